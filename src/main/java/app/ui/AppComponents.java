/*
 * Adds no logic: the argument order and the changed and defaults flags reach ComponentHelpers
 * untouched, so a caller's flags must match the target's parameter list.
 */
package app.ui;

import app.account.ui.BadgeTone;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class AppComponents {
    private AppComponents() {
    }

    /**
     * actionButton maps to renderControls rather than to a helper of the same name, and loading
     * and enabled pass through as given.
     */
    public static void actionButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void toneBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        ComponentHelpers.StatusBadge(text, tone, modifier, composer, changed);
    }

    public static long toneColor(BadgeTone tone) {
        return ComponentHelpers.toneColor(tone);
    }
}
