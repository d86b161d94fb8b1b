// Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda: makes the library class (internal to Kotlin callers) a base that the Kotlin-written I4.i_2 can extend.
package I4;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
