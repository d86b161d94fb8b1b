// The owner menu's vehicles icon ("Vehicles", "I drive my own taxi").
package app.vehicles;

public final class VehicleIcons {
    private static r0.e_2 vehicles;

    private VehicleIcons() {
    }

    /** The vehicles icon. */
    public static final r0.e_2 getVehicles() {
        r0.e_2 icon = vehicles;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.DirectionsCar");
        vehicles = icon;
        return icon;
    }
}
