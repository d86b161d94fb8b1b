// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuations.SuspendLambda): is the library's class; create(completion, value) in the project's order.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion) */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(G4.d_2.of(completion), b5.t_2.receiver(value));
    }
}
