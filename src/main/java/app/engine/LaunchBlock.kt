package app.engine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend job in the form the Java screens hand to launch or LaunchedEffect: an object built
 * with its captures and a trailing continuation (null there), started as a (scope, continuation)
 * function; [run] does the work.
 */
abstract class LaunchBlock : P4.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    final override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * A suspend action in the same form, without a scope: a `suspend () -> Unit` that Java holds as a
 * Function1 of its continuation; [run] does the work.
 */
abstract class SuspendAction : P4.c_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun i(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
