// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (minified g5.g): resumes the continuation through the dispatcher.
package g5;

public final class g implements coroutines.Continuation {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public g(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes directly on the calling thread, whereas kotlinx.coroutines routes this case
            // through its unconfined event loop.
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
