// The app's e-mail icon (profile rows).
package common;

public final class MailIcons {
    private static r0.e_2 email;

    private MailIcons() {
    }

    /** The e-mail icon. */
    public static final r0.e_2 email() {
        r0.e_2 icon = email;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Email");
        email = icon;
        return icon;
    }
}
