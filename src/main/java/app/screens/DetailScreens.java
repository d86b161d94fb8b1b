/*
 * Draws one detail row: a Row whose modifier is built from onClick and that holds a single
 * BottomSheetItem showing the state's title and text.
 */
package app.screens;

import app.effects.DetailState;
import app.ui.components.ComponentHelpers;

/** A detail row that opens on click (restarted by ActionDispatcher kind 2). */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detail(DetailState state, Object onClick, Object composer, int changed) {
        v.RowKt.Row(androidx.compose.foundation.a_2.f(6, onClick, null, null, true), null, null, new P4.f_2() {
            @Override
            public Object f(Object scope, Object inner, Object flags) {
                // The state is read inside the content lambda when the row's content runs, not
                // when detail is called.
                ComponentHelpers.BottomSheetItem(null, state.title, state.text, null, inner, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
