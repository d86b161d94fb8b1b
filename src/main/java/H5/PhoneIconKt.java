// The app's phone icon ("Call operator").
package H5;

public final class PhoneIconKt {
    private static r0.e_2 phone;

    private PhoneIconKt() {
    }

    /** The phone icon. */
    public static final r0.e_2 getPhoneIcon() {
        r0.e_2 icon = phone;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Phone");
        phone = icon;
        return icon;
    }
}
