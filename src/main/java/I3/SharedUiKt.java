/*
 * Three composable forwards and one icon accessor over ComponentHelpers, with arguments in their
 * given order.
 */
package I3;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class SharedUiKt {
    private SharedUiKt() {
    }

    public static void EmptyState(Object icon, String title, String text, Object modifier, Object composer,
            int changed) {
        ComponentHelpers.EmptyState(icon, title, text, modifier, composer, changed);
    }

    /**
     * Draws the same thing as CommonUiKt.LoadingIndicator, not a placeholder of its own.
     */
    public static void ListPlaceholder(Object modifier, Object composer, int changed) {
        ComponentHelpers.LoadingIndicator(modifier, composer, changed);
    }

    public static void MetaText(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        ComponentHelpers.renderColored(text, color, modifier, composer, changed, defaults);
    }

    /**
     * Reads ComponentHelpers.closeIcon on each call, so it returns whatever that field holds at
     * the time, null included.
     */
    public static r0.e_2 closedIcon() {
        return ComponentHelpers.closeIcon;
    }
}
