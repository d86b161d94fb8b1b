package app.screens;

import app.effects.DetailState;
import app.ui.components.ComponentHelpers;

/** A detail row that opens on click (restarted by ActionDispatcher kind 2). */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detail(DetailState state, Object onClick, Object composer, int changed) {
        O.Ui.clickable(composer, "Row", onClick, true, new P4.e_2() {
            @Override
            public Object h(Object inner, Object flags) {
                ComponentHelpers.BottomSheetItem(null, state.title, state.text, null, inner, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
    }
}
