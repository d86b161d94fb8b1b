/*
 * Three static forwarders pass every argument unchanged to ComponentHelpers: ActionButton to
 * renderControls, ErrorMessage to ErrorText, and StatusBadge to StatusBadge.
 */
package app.components;

import app.account.ui.BadgeTone;
import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class Components {
    private Components() {
    }

    /**
     * This reaches the same renderControls as FormComponents.primaryButton, so both buttons draw
     * alike.
     */
    public static void ActionButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    /**
     * The TripStatus travels with the text to ErrorText as it is.
     */
    public static void ErrorMessage(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void StatusBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        ComponentHelpers.StatusBadge(text, tone, modifier, composer, changed);
    }
}
