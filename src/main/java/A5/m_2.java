// The app's icons that R8 gathered into A5.m_2: ImageVector getters and the cache its caller fills.
package A5;

public final class m_2 {
    /** Rounded.Info, built and cached by its caller (ComposeContent). */
    public static r0.e_2 c;
    private static r0.e_2 chevron;
    private static r0.e_2 business;
    private static r0.e_2 route;

    private m_2() {
    }

    /** The chevron at the end of a menu row. */
    public static final r0.e_2 p() {
        r0.e_2 icon = chevron;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.ChevronRight");
        chevron = icon;
        return icon;
    }

    /** The company field's icon for a cab owner's sign-up. */
    public static final r0.e_2 q() {
        r0.e_2 icon = business;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Business");
        business = icon;
        return icon;
    }

    /** The route icon ("Review route", "Via", "Distance", "Post route", the routes empty state). */
    public static final r0.e_2 v() {
        r0.e_2 icon = route;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Route");
        route = icon;
        return icon;
    }
}
