// Stand-in for kotlinx.coroutines.internal.ContextScope (invented name dispatch.ScopeWrapper): a CoroutineScope over the given context.
package dispatch;

public final class ScopeWrapper implements b5.t_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeWrapper(Object context) {
        this.context = (kotlin.coroutines.CoroutineContext) context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
