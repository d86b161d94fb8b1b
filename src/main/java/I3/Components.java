/*
 * Six forwards to ComponentHelpers, arguments passed in their given order. ClickableCard and VCard
 * both reach VCard, so the two behave the same; PrimaryButton reaches renderControls, and
 * FilterChipItem, ScreenHeader and StatusBadge reach helpers of the same name.
 */
package I3;

import app.account.ui.BadgeTone;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class Components {
    private Components() {
    }

    /**
     * Identical to VCard below, elevation included as a float; keep the two in step if either is
     * changed.
     */
    public static void ClickableCard(Object modifier, Object onClick, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ComponentHelpers.VCard(modifier, onClick, elevation, content, composer, changed, defaults);
    }

    /**
     * count is passed as given, with no range check here.
     */
    public static void FilterChipItem(String label, boolean selected, Object onClick, int count, Object composer,
            int changed, int defaults) {
        ComponentHelpers.FilterChipItem(label, selected, onClick, count, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    /**
     * onBack, subtitle and actions go through untouched; any handling of null is left to the
     * helper.
     */
    public static void ScreenHeader(String title, Object onBack, String subtitle, Object actions, Object composer,
            int changed, int defaults) {
        ComponentHelpers.ScreenHeader(title, onBack, subtitle, actions, composer, changed, defaults);
    }

    public static void StatusBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        ComponentHelpers.StatusBadge(text, tone, modifier, composer, changed);
    }

    public static void VCard(Object modifier, Object onClick, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ComponentHelpers.VCard(modifier, onClick, elevation, content, composer, changed, defaults);
    }
}
