// The owner menu's wallet icons ("Wallet & credits", "Package & subscription").
package app.wallet;

public final class WalletIcons {
    /**
     * Each icon is built on first request and then reused; null means it has not been built yet.
     */
    private static r0.e_2 wallet;
    private static r0.e_2 subscription;

    private WalletIcons() {
    }

    /** The wallet icon. */
    public static final r0.e_2 getWallet() {
        r0.e_2 icon = wallet;
        if (icon != null) {
            return icon;
        }
        // On the first call only, builds a solid-square placeholder under this name and stores it,
        // so later calls return the same instance.
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.AccountBalanceWallet");
        wallet = icon;
        return icon;
    }

    /** The package / subscription icon. */
    public static final r0.e_2 getSubscription() {
        r0.e_2 icon = subscription;
        if (icon != null) {
            return icon;
        }
        // The subscription icon is built lazily in the same way and cached in its own field.
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.WorkspacePremium");
        subscription = icon;
        return icon;
    }
}
