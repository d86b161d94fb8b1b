// Stand-in helper for kotlinx.coroutines.CoroutineScope: a scope over a context (the library's ContextScope), under the minified scope names.
package b5;

final class ScopeView implements t_2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object origin;

    ScopeView(kotlin.coroutines.CoroutineContext context, Object origin) {
        this.context = context;
        this.origin = origin;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return origin != null ? origin.toString() : "CoroutineScope(coroutineContext=" + context + ")";
    }
}
