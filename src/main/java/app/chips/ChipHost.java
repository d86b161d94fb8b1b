/*
 * render hands the chip's label, selection and click to ComponentHelpers.ChoiceChip, passing zeros
 * instead of changed.
 */
package app.chips;

import app.chips.model.ChipState;
import app.ui.components.ComponentHelpers;

/** Shows a chip (restarted by LambdaDispatcher kind 9). */
public final class ChipHost {
    private ChipHost() {
    }

    public static void render(ChipState state, Object composer, int changed) {
        ComponentHelpers.ChoiceChip(state.label, state.selected, state.onClick, null, composer, 0, 0);
    }
}
