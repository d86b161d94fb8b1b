// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under a
// readable name.
package modifier;

import e0.Composed;
import e0.Element;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Element materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }

    /** Modifier.composed(factory): the factory is a (Modifier, Composer, Int) -> Modifier. */
    public static Element composed(Object modifier, Object factory) {
        return Element.chain(Element.of(modifier), new Composed(factory));
    }
}
