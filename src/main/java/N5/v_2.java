// The app's icons that R8 gathered into N5.v_2: the "more" getter and the swap icon's cache.
package N5;

public final class v_2 {
    /** Rounded.SwapVert, built and cached by its caller (ActionIconLambda). */
    public static r0.e_2 c;
    private static r0.e_2 more;

    private v_2() {
    }

    /** The overflow icon ("More", "More actions"). */
    public static final r0.e_2 n() {
        r0.e_2 icon = more;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.MoreVert");
        more = icon;
        return icon;
    }
}
