// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: updateBlock is the
// restart block the code hands on (kept; recomposition re-runs from the root).
package runtime;

public final class ScopeUpdateScope {
    public Object updateBlock;
}
