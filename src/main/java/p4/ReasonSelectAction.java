package p4;

/**
 * A reason row's click in the close-account sheet: selects the reason's code and clears the
 * sheet's error text. kind tells the callers apart (3: the close-account reasons).
 */
public final class ReasonSelectAction implements actions.Function0 {
    public final String code;
    public final S.MutableState reasonState;
    public final S.MutableState errorState;
    public final int kind;

    public ReasonSelectAction(String code, S.MutableState reasonState, S.MutableState errorState, int kind) {
        this.code = code;
        this.reasonState = reasonState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.reasonState.setValue(this.code);
        this.errorState.setValue(null);
        return C4.C_2.a;
    }
}
