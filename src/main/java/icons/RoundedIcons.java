// The app's notifications icon ("Turn on notifications").
package icons;

public final class RoundedIcons {
    private static r0.e_2 notifications;

    private RoundedIcons() {
    }

    /** The bell. */
    public static final r0.e_2 notifications() {
        // The icon is built on the first call and kept in the field, and later calls return that
        // instance. There is no locking, so concurrent first calls may each build one.
        r0.e_2 icon = notifications;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Notifications");
        notifications = icon;
        return icon;
    }
}
