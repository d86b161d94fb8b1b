package app.account.ui;

/**
 * A sheet's dismiss action: closes the sheet through onClose unless the state says its request is
 * still being sent. The kind tells the sheets apart (0 the cancel-feedback sheet, 2 to 4 the
 * booking sheets); all close the same way.
 */
public final class CloseSheetAction implements P4.a_2 {
    public final Object onClose;
    public final S.Z_2 submitting;
    public final int kind;

    public CloseSheetAction(Object onClose, S.Z_2 submitting, int kind) {
        this.onClose = onClose;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(this.submitting.getValue())) {
            P4.a_2.of(this.onClose).a();
        }
        return C4.C_2.a;
    }
}
