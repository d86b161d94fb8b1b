// Stand-in for androidx.compose.ui.Modifier (minified e0.r_2), the canonical Modifier type.
package e0;

import java.util.function.Consumer;

public interface r_2 extends standin.NodeModifier {
    /** Modifier.then: this modifier followed by other. */
    default r_2 d(r_2 other) {
        return Element.chain(this, other);
    }

    /** Visits each element of the chain, outermost first. */
    default void forEach(Consumer<Element> visitor) {
    }

    /**
     * Writes what the chain holds that the screen tree shows onto n: a clickable's onClick and
     * enabled state. The runtime calls it on the modifier set through the node's SetModifier.
     */
    @Override
    default void applyTo(standin.Node n) {
        forEach(e -> e.apply(n));
    }
}
