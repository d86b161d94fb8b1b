// The app's send icon ("Review request").
package icons;

public final class SendIcons {
    private static r0.e_2 send;

    private SendIcons() {
    }

    /** The send icon. */
    public static final r0.e_2 send() {
        r0.e_2 icon = send;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Send");
        send = icon;
        return icon;
    }
}
