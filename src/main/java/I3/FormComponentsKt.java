/*
 * Five forwards to ComponentHelpers with arguments in their given order: ActionButton to
 * SecondaryButton, ErrorText to ErrorText, PrimaryButton to renderControls, ReviewRow to
 * BottomSheetItem and SectionTitle to SectionTitle. Nothing is stored or checked.
 */
package I3;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class FormComponentsKt {
    private FormComponentsKt() {
    }

    /**
     * Unlike AppComponents.ActionButton, this one has no loading flag and draws through
     * SecondaryButton, so a caller moving between the two gets different parameters and a
     * different helper.
     */
    public static void ActionButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    public static void ErrorText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    /**
     * icon, label and detail map in the same order onto BottomSheetItem.
     */
    public static void ReviewRow(Object icon, String label, String detail, Object modifier, Object composer,
            int changed) {
        ComponentHelpers.BottomSheetItem(icon, label, detail, modifier, composer, changed);
    }

    public static void SectionTitle(String text, Object modifier, Object style, Object composer, int changed,
            int defaults) {
        ComponentHelpers.SectionTitle(text, modifier, style, composer, changed, defaults);
    }
}
