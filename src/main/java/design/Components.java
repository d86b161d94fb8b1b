/*
 * Stateless forwarders: the two composable methods pass their arguments unchanged to
 * ComponentHelpers. shareIcon reads a static field there on each call instead of caching it.
 */
package design;

import app.account.ui.BadgeTone;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class Components {
    private Components() {
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    public static r0.e_2 shareIcon() {
        // No copy is kept here, so a later change to that field shows through on the next call.
        return ComponentHelpers.shareIcon;
    }

    public static void statusBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        ComponentHelpers.StatusBadge(text, tone, modifier, composer, changed);
    }
}
