package P;

import app.booking.CabRequestsViewModel;

/**
 * What the matches screen runs after its request was edited (kind 1): closes the edit sheet
 * (dialogState false) and reloads the view model. A suspend () -> Unit held as a Function1 of its
 * continuation; it finishes without suspending.
 */
public final class t_2 implements P4.c_2 {
    public final CabRequestsViewModel viewModel;
    public final S.Z_2 dialogState;
    public final int kind;

    public t_2(CabRequestsViewModel viewModel, S.Z_2 dialogState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        this.dialogState.setValue(Boolean.FALSE);
        this.viewModel.refresh(true);
        return C4.C_2.a;
    }
}
