// Stand-in for androidx.compose.material3.Button (ButtonKt, readable name): a clickable "Button"
// node labelled by the Text of its content, which runs inside it. Nothing is drawn.
package O;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults); enabled is parameter 2. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Ui.clickable(composer, "Button", onClick, !Ui.given(defaults, 2) || enabled, content, Ui.rowScope());
    }
}
