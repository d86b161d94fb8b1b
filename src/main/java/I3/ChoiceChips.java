package I3;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class ChoiceChips {
    private ChoiceChips() {
    }

    public static void choiceChip(String label, boolean selected, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        ComponentHelpers.ChoiceChip(label, selected, onClick, modifier, composer, changed, defaults);
    }
}
