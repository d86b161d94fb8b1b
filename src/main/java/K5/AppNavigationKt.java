// The app's icons for a trip's state (R8 moved them into K5): confirmed, and the "My trips" button.
package K5;

public final class AppNavigationKt {
    private static r0.e_2 confirmed;
    private static r0.e_2 trips;

    private AppNavigationKt() {
    }

    /** The confirmed-booking icon. */
    public static final r0.e_2 getConfirmedIcon() {
        r0.e_2 icon = confirmed;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.CheckCircle");
        confirmed = icon;
        return icon;
    }

    /** The "My trips" icon. */
    public static final r0.e_2 getTripsIcon() {
        r0.e_2 icon = trips;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.EventNote");
        trips = icon;
        return icon;
    }
}
