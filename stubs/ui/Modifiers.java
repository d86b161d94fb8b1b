// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.Modifiers.
package ui;

public final class Modifiers {
    public static final Object empty = e0.o_2.f;

    private Modifiers() {
    }
}
