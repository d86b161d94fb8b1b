/*
 * Gives two composables the names its callers expect, passing all arguments through unchanged and
 * in order.
 */
package components;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void SecondaryText(String text, long color, Object modifier, Object composer, int changed,
            int defaults) {
        // SecondaryText takes a text and a color and is drawn by renderColored, the same method
        // behind AppComponentsKt.RoleBadge.
        ComponentHelpers.renderColored(text, color, modifier, composer, changed, defaults);
    }
}
