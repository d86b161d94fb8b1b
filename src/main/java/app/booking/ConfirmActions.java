/*
 * Stores the arguments for one of two screens and renders it when called with a composer. Kind 0
 * is set by the view-model constructor and shows MatchScreens.matchScreen; kind 1 is set by the
 * Booking constructor and shows BookingScreensKt.bookingActions. subject and argument are stored
 * as Object and cast back in call, so each constructor's argument types must match the branch its
 * kind selects.
 */
package app.booking;

import actions.Function1Unit;
import actions.Lambda0;
import actions.Lambda2;
import com.alridex.app.data.Booking;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class ConfirmActions implements Lambda2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final Lambda0 onConfirm;
    public final Lambda0 onCancel;
    public final Function1Unit onAction;

    /**
     * Sets kind 1, so call casts subject back to Booking and argument back to Lambda0 before
     * passing them to bookingActions.
     */
    public ConfirmActions(Booking subject, Lambda0 onConfirm, Lambda0 onCancel, Lambda0 argument, Function1Unit onAction, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.argument = argument;
        this.onAction = onAction;
    }

    @Override // actions.Lambda2
    public final Object call(Object composerArg, Object flagsArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // Both branches merge the constant 1 and do not use any captured flags or the
                // flagsArg.
                int flags = ComposeRuntime.mergeChangedFlags(1);
                MatchScreens.matchScreen((CabRequestsViewModel) this.subject, (String) this.argument, this.onConfirm, this.onCancel, this.onAction, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeRuntime.mergeChangedFlags(1);
                BookingScreensKt.bookingActions((Booking) this.subject, this.onConfirm, this.onCancel, (Lambda0) this.argument, this.onAction, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0; argument holds the string that is passed through to matchScreen, and subject
     * holds the view model.
     */
    public ConfirmActions(CabRequestsViewModel subject, String str, Lambda0 function0, Lambda0 function02, Function1Unit function1, int i) {
        this.kind = 0;
        this.subject = subject;
        this.argument = str;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.onAction = function1;
    }
}
