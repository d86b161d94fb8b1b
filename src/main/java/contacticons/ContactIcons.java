// The app's contact icons (profile rows): phone and wallet.
package contacticons;

public final class ContactIcons {
    private static r0.e_2 phone;
    private static r0.e_2 wallet;

    private ContactIcons() {
    }

    /** The phone icon. */
    public static final r0.e_2 phone() {
        r0.e_2 icon = phone;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Phone");
        phone = icon;
        return icon;
    }

    /** The wallet icon. */
    public static final r0.e_2 wallet() {
        r0.e_2 icon = wallet;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.AccountBalanceWallet");
        wallet = icon;
        return icon;
    }
}
