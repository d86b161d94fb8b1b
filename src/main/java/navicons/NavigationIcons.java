// The app's back icon (route screens).
package navicons;

public final class NavigationIcons {
    private static r0.e_2 back;

    private NavigationIcons() {
    }

    /** The back arrow. */
    public static final r0.e_2 getBackIcon() {
        r0.e_2 icon = back;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.ArrowBack");
        back = icon;
        return icon;
    }
}
