/*
 * Gives callers fixed static entry points for shared UI pieces: each method hands its arguments
 * on, in the same order, to the ComponentHelpers member it wraps and returns nothing, except
 * shareIcon, which returns the ComponentHelpers shareIcon field as it is.
 */
package widgets;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class Components {
    private Components() {
    }

    public static void notice(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        // Unlike ActionControls.actionRow, which always passes 104, this passes the caller's own
        // defaults mask through.
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void secondaryButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    public static r0.e_2 shareIcon() {
        return ComponentHelpers.shareIcon;
    }
}
