// The app's route action icons: the "More" getter and the delete icon's cache.
package icons;

public final class LoginScreens {
    /** Rounded.DeleteOutline, built and cached by its caller (RouteActionLambdas). */
    public static vector.ImageVector cachedDeleteOutlineIcon;
    private static r0.e_2 more;

    private LoginScreens() {
    }

    /** The overflow icon ("More"). */
    public static final r0.e_2 getMoreIcon() {
        r0.e_2 icon = more;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.MoreVert");
        more = icon;
        return icon;
    }
}
