/*
 * Coroutine body that gets a target value from source.toFloat(timeoutMillis) and suspends in
 * e_2.e, animating from 0 to that target with a c0_2 built from the handler, the source and the
 * received SourceScope. h builds a copy through k and runs it with m.
 */
package app.engine

import D0.c0_2
import I4.i_2
import Q4.r_2
import o.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoader(
    val source: Source,
    val timeoutMillis: Long,
    val handler: r_2,
    completion: Continuation<*>?,
) : i_2(2, completion), P4.e_2 {
    var label: Int = 0
    var value: Any? = null

    override fun h(o1: Any?, o2: Any?): Any? {
        val p0 = o1 as SourceScope?
        return (k(o2 as Continuation<*>?, p0) as PageLoader).m(Unit)
    }

    override fun k(d: Continuation<*>?, k: Any?): Continuation<*> {
        val m = this.timeoutMillis
        val n = this.handler
        // The copy keeps the same source, timeout and handler. Its scope argument is stored in
        // value for m to read.
        val z = PageLoader(source, m, n, d)
        z.value = k
        return z
    }

    override fun m(o1: Any?): Any? {
        val a = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            C4.a_2.e(o1)
        } else {
            C4.a_2.e(o1)
            val k = value as SourceScope?
            val f = source.toFloat(timeoutMillis)
            val c = c0_2(handler, source, k, 9)
            // Set before suspending so that a resume skips straight to returning Unit.
            label = 1
            // Animate from 0 to the computed target value.
            if (e_2.e(0.0F, f, null, c, this, 12) == a) {
                return a
            }
        }
        return Unit
    }
}
