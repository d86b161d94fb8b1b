// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the invented
// name runtime.ScopeHolder: holds the scope of rememberCoroutineScope.
package runtime;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
