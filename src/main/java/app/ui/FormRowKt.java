/*
 * Forwards a labelled info row, a status text and the filled and outlined buttons to
 * ComponentHelpers unchanged, keeping no state.
 */
package app.ui;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class FormRowKt {
    private FormRowKt() {
    }

    public static void infoRow(Object icon, String label, String detail, Object modifier, Object composer,
            int changed) {
        // Draws a row of the icon (skipped when null) and the label in the muted colour, then
        // detail in the primary text colour.
        ComponentHelpers.BottomSheetItem(icon, label, detail, modifier, composer, changed);
    }

    public static void labelText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        // Nothing is drawn for a null text, and without a given status the text takes the error
        // colour.
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void secondaryButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }
}
