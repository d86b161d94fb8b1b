// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name e0.ComposedModifier.
package e0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Element materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
