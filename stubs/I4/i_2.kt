// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified I4.i_2): is the library's class; m is invokeSuspend,
// k(completion, value) is create(value, completion), and a library scope handed to create is seen as a b5.t_2.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented.
package I4

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion), coroutines.Continuation {
    /** invokeSuspend(result): a failure arrives as C4.n_2, which C4.a_2.e rethrows. */
    @Throws(Exception::class)
    abstract fun m(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return m(if (failure != null) C4.n_2(failure) else result.getOrNull())
    }

    /** create(value, completion); a subclass overrides one of the three forms of k. */
    open fun k(completion: G4.d_2?, value: Any?): G4.d_2? = G4.d_2.of(k(completion as G4.Continuation?, value))

    /** create(value, completion) with the completion typed G4.Continuation. */
    open fun k(completion: G4.Continuation?, value: Any?): G4.Continuation? = G4.d_2.of(k(completion as Continuation<*>?, value))

    /** create(value, completion) with the completion typed kotlin.coroutines.Continuation. */
    open fun k(completion: Continuation<*>?, value: Any?): Continuation<*>? =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(G4.d_2.of(completion) as G4.d_2?, b5.t_2.receiver(value)) as Continuation<Unit>
}
