// The owner menu's drivers icon ("Drivers").
package app.fleet;

public final class DriverIcons {
    private static r0.e_2 drivers;

    private DriverIcons() {
    }

    /** The drivers icon. */
    public static final r0.e_2 getDrivers() {
        r0.e_2 icon = drivers;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Groups");
        drivers = icon;
        return icon;
    }
}
