// Stand-in helper for kotlin.coroutines.Continuation: shows a library continuation under the minified names (G4.d_2, coroutines.Continuation).
package G4;

final class ContinuationView implements coroutines.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Always null here, where a library coroutine frame reports its source position.
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
