// Stand-in for androidx.compose.ui.ComposedModifierKt (minified e0.a_2): materializeModifier.
package e0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain with each composed element replaced by what its factory makes. */
    @SuppressWarnings("unchecked")
    public static Element c(Object composer, Object modifier) {
        Element m = Element.of(modifier);
        boolean[] composed = {false};
        m.forEach(e -> composed[0] |= e instanceof Composed);
        if (!composed[0]) return m;
        Element[] out = {o_2.f};
        m.forEach(e -> {
            Element part = e;
            if (e instanceof Composed c) {
                part = c(composer, ((Function3<Object, Object, Object, Object>) c.factory).invoke(o_2.f, composer, 0));
            }
            out[0] = Element.chain(out[0], part);
        });
        return out[0];
    }
}
