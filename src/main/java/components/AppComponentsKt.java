/*
 * Exposes five composables as static methods that pass every argument, including composer, changed
 * and defaults, unchanged and in the same order to ComponentHelpers.
 */
package components;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class AppComponentsKt {
    private AppComponentsKt() {
    }

    public static void ErrorText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        // ErrorText here and FormControls.errorMessage reach the same ComponentHelpers.ErrorText.
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void InfoRow(Object icon, String label, String detail, Object modifier, Object composer,
            int changed) {
        // InfoRow is drawn by ComponentHelpers.BottomSheetItem, so a change there alters every
        // InfoRow.
        ComponentHelpers.BottomSheetItem(icon, label, detail, modifier, composer, changed);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        // The same renderControls call also backs ComponentsKt.PrimaryButton and
        // FormControls.primaryButton.
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void RoleBadge(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        // RoleBadge shares renderColored with ComponentsKt.SecondaryText; only the name differs.
        ComponentHelpers.renderColored(text, color, modifier, composer, changed, defaults);
    }

    public static void VCard(Object modifier, Object onClick, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ComponentHelpers.VCard(modifier, onClick, elevation, content, composer, changed, defaults);
    }
}
