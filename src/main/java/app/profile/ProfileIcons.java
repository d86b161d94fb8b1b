// The owner menu's profile icon ("Edit profile").
package app.profile;

public final class ProfileIcons {
    private static r0.e_2 profile;

    private ProfileIcons() {
    }

    /** The profile icon. */
    public static final r0.e_2 getProfile() {
        r0.e_2 icon = profile;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Person");
        profile = icon;
        return icon;
    }
}
