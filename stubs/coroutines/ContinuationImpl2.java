// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.ContinuationImpl2): is the library's class; create(completion, value) in the project's argument order.
package coroutines;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion) */
    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }
}
