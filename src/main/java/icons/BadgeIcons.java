// The app's member-ID badge icon.
package icons;

public final class BadgeIcons {
    private static r0.e_2 badge;

    private BadgeIcons() {
    }

    /** The badge beside the member ID. */
    public static final r0.e_2 badge() {
        r0.e_2 icon = badge;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Badge");
        badge = icon;
        return icon;
    }
}
