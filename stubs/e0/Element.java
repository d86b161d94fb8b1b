// Stand-in for androidx.compose.ui.Modifier.Element: one link of a Modifier chain, a name and the
// plain values it was made with (nothing is measured or drawn). It carries every name under which
// the project's code types a Modifier.
package e0;

import java.util.Arrays;
import java.util.function.Consumer;

public class Element implements r_2, Modifier, modifier.Modifier, ui.ModifierChain, modifiers.Modifier {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** A chain of a then b; the empty Modifier (the companion) drops out. */
    public static Element chain(r_2 a, r_2 b) {
        if (b == null || b instanceof o_2) return of(a);
        if (a == null || a instanceof o_2) return of(b);
        return new Combined(a, b);
    }

    /** The given modifier as an Element (null is the empty Modifier; another Modifier is wrapped). */
    public static Element of(Object m) {
        if (m == null) return o_2.f;
        if (m instanceof Element e) return e;
        return new Combined(o_2.f, (r_2) m);
    }

    /** modifier.then(element): a chain of the given modifier (or none) and a new element. */
    public static Element with(Object m, String name, Object... values) {
        return chain(of(m), new Element(name, values));
    }

    /** Writes this element's part onto a screen-tree node; only clickables have one. */
    public void apply(standin.Node n) {
    }

    @Override
    public Element d(r_2 other) {
        return chain(this, other);
    }

    @Override
    public Element then(Object other) {
        return chain(this, (r_2) other);
    }

    @Override
    public void forEach(Consumer<Element> visitor) {
        visitor.accept(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
