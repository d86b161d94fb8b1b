// The app's business icon (the "Hotel" / "Agency" profile row).
package placeicons;

public final class PlaceIcons {
    private static r0.e_2 business;

    private PlaceIcons() {
    }

    /** The business icon. */
    public static final r0.e_2 business() {
        r0.e_2 icon = business;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Business");
        business = icon;
        return icon;
    }
}
