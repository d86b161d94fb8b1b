package dialogs;

import app.ui.helpers.UiHelpers;

/** Confirmation dialog under the name its callers use; forwards to {@code UiHelpers.showConfirmDialog}. */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void confirmDialog(String title, String text, String confirmLabel, Object onDismiss, long color,
            Object onConfirm, Object composer, int changed, int defaults) {
        UiHelpers.showConfirmDialog(title, text, confirmLabel, P4.a_2.of(onDismiss), color, P4.a_2.of(onConfirm),
                (S.p_2) composer, changed, defaults);
    }
}
