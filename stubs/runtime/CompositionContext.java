// Stand-in for androidx.compose.runtime.CompositionContext under an invented name: the parent composer of a sub-composition.
package runtime;

public final class CompositionContext {
    public final S.p_2 parent;

    public CompositionContext(S.p_2 parent) {
        this.parent = parent;
    }
}
