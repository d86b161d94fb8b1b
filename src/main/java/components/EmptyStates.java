/*
 * Maps three composables and one icon getter onto ComponentHelpers, passing each argument straight
 * through in order.
 */
package components;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyState(Object icon, String title, String text, Object modifier, Object composer,
            int changed) {
        ComponentHelpers.EmptyState(icon, title, text, modifier, composer, changed);
    }

    public static void Placeholder(Object modifier, Object composer, int changed) {
        // Placeholder shows the same loading indicator as FormControls.loadingIndicator.
        ComponentHelpers.LoadingIndicator(modifier, composer, changed);
    }

    public static void SectionHeader(String text, Object modifier, Object style, Object composer, int changed,
            int defaults) {
        ComponentHelpers.SectionTitle(text, modifier, style, composer, changed, defaults);
    }

    public static r0.e_2 getInfoIcon() {
        // Reads the static field on each call, so it returns whatever ComponentHelpers.infoIcon
        // holds at that moment.
        return ComponentHelpers.infoIcon;
    }
}
