package dialogs;

import app.ui.components.ComponentHelpers;

/** Confirmation dialog under the name its callers use; forwards to {@code ComponentHelpers}. */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void confirmDialog(String title, String text, String confirmLabel, Object onDismiss, long color,
            Object onConfirm, Object composer, int changed, int defaults) {
        ComponentHelpers.ConfirmDialog(title, text, confirmLabel, onDismiss, color, onConfirm, composer, changed,
                defaults);
    }
}
