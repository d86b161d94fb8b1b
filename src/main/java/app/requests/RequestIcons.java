// The owner summary's new-requests icon ("New requests").
package app.requests;

public final class RequestIcons {
    private static r0.e_2 newRequests;

    private RequestIcons() {
    }

    /** The new requests icon. */
    public static final r0.e_2 getNew() {
        r0.e_2 icon = newRequests;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Inbox");
        newRequests = icon;
        return icon;
    }
}
