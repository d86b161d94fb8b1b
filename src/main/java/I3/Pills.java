package I3;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class Pills {
    private Pills() {
    }

    public static void Pill(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        ComponentHelpers.renderColored(text, color, modifier, composer, changed, defaults);
    }
}
