// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a readable name.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static e0.Element materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
