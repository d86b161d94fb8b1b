// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name e0.Modifiers.
package e0;

public final class Modifiers {
    private Modifiers() {
    }

    public static Element materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
