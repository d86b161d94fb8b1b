// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (minified I4.a_2): is the library's class; k(completion, value) is create(value, completion).
package I4;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public a_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** create(value, completion) */
    public G4.d_2 k(G4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) k(G4.d_2.of(completion), b5.t_2.receiver(value));
    }

    /**
     * Here the context is the completion's; the library leaves getContext to subclasses such as
     * ContinuationImpl.
     */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return getCompletion().getContext();
    }
}
