// The owner summary's live-routes icon.
package app.fleet;

public final class RouteIcons {
    private static r0.e_2 live;

    private RouteIcons() {
    }

    /** The live routes icon. */
    public static final r0.e_2 getLive() {
        r0.e_2 icon = live;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Route");
        live = icon;
        return icon;
    }
}
