// The app's icons that R8 gathered into N5.d_2 (ImageVector getters). Its composable f (a weighted row element) is not an icon and is not written here.
package N5;

public final class d_2 {
    private static r0.e_2 cancel;
    private static r0.e_2 location;
    private static r0.e_2 star;

    private d_2() {
    }

    /** The cancel / clear icon ("Clear", "Cancel booking", the cancel sheet). */
    public static final r0.e_2 r() {
        r0.e_2 icon = cancel;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Cancel");
        cancel = icon;
        return icon;
    }

    /** The location pin (pickup field, "Track live"). */
    public static final r0.e_2 s() {
        r0.e_2 icon = location;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.LocationOn");
        location = icon;
        return icon;
    }

    /** The filled star (ratings, "Rate this trip"). */
    public static final r0.e_2 v() {
        r0.e_2 icon = star;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Star");
        star = icon;
        return icon;
    }
}
