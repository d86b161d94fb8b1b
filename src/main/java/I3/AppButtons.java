package I3;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }
}
