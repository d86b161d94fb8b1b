package buttons;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }
}
