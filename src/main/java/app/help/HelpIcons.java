// The owner menu's help icons (the guide, "Help & support").
package app.help;

public final class HelpIcons {
    private static r0.e_2 guide;
    private static r0.e_2 support;

    private HelpIcons() {
    }

    /** The guide icon. */
    public static final r0.e_2 getGuide() {
        r0.e_2 icon = guide;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.MenuBook");
        guide = icon;
        return icon;
    }

    /** The support icon. */
    public static final r0.e_2 getSupport() {
        r0.e_2 icon = support;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.SupportAgent");
        support = icon;
        return icon;
    }
}
