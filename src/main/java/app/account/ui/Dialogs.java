package app.account.ui;

/**
 * The profile screen's dialog, opened by the account menu's "Deactivate or delete account" row:
 * the close-account sheet (CancelFeedbackKt.CancelDialog).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** onDismiss closes the sheet; onConfirm runs once the account is closed (close it and sign out). */
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, S.p_2 composer, int changed) {
        CancelFeedbackKt.CancelDialog(P4.a_2.of(onDismiss), P4.a_2.of(onConfirm), composer, 0);
    }
}
