// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the invented
// name runtime.ScopeHolder: holds the scope of rememberCoroutineScope.
package runtime;

public final class ScopeHolder {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
