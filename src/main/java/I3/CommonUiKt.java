/*
 * Five forwards to ComponentHelpers with arguments in unchanged order. The names do not always
 * match the target: PrimaryButton goes to renderControls and StatusHeader to StatusBadge, while
 * ErrorText, LoadingIndicator and SecondaryButton reach helpers of the same name.
 */
package I3;

import app.account.ui.BadgeTone;
import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static void ErrorText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    /**
     * Takes no defaults value, matching the three-argument LoadingIndicator it calls.
     */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        ComponentHelpers.LoadingIndicator(modifier, composer, changed);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    /**
     * Draws exactly what Components.StatusBadge and FormKt.statusBadge draw; only the name
     * differs.
     */
    public static void StatusHeader(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        ComponentHelpers.StatusBadge(text, tone, modifier, composer, changed);
    }
}
