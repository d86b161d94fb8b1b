// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a factory
// (Modifier, Composer, Int) -> Modifier when a node materializes its chain.
package e0;

public final class Composed extends Element {
    public final Object factory;

    public Composed(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
