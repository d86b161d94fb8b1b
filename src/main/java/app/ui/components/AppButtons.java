/*
 * Forwards a filled and an outlined button to ComponentHelpers with every argument unchanged.
 */
package app.ui.components;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void Button(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        // The filled button is disabled and shows progress while loading is given and true.
        // Enabled defaults to true when its defaults bit 4 is set.
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void TextButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }
}
