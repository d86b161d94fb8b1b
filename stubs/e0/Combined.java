// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package e0;

import java.util.function.Consumer;

/**
 * Visits and applies the outer chain before the inner one.
 */
public final class Combined extends Element {
    public final r_2 outer;
    public final r_2 inner;

    public Combined(r_2 outer, r_2 inner) {
        super("then");
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(Consumer<Element> visitor) {
        outer.forEach(visitor);
        inner.forEach(visitor);
    }

    @Override
    public void applyTo(standin.Node n) {
        outer.applyTo(n);
        inner.applyTo(n);
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
