// The app's icons that R8 gathered into a.a_2: the notifications getter and the edit icon's cache.
package a;

public final class a_2 {
    /** Rounded.Edit, built and cached by its caller (ActionIconLambda). */
    public static r0.e_2 a;
    private static r0.e_2 notifications;

    private a_2() {
    }

    /** The bell in the notifications row. */
    public static final r0.e_2 k() {
        r0.e_2 icon = notifications;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Notifications");
        notifications = icon;
        return icon;
    }
}
