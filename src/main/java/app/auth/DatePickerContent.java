/*
 * Supplies the confirm button of a date picker in one of three variants chosen by mode. Each
 * variant hands y3_2.i a DateSyncAction of the same mode together with a different button content
 * from AuthComposables, ActionComposables or ComposableSingletons. The action is cached through
 * the composer: mode 0 rebuilds it when pickerState or dateState reports a change, while modes 1
 * and 2 watch only pickerState. The action itself copies the picked date into dateState and sets
 * showState to false.
 */
package app.auth;

import O.m1_2;
import O.y3_2;

import androidx.compose.runtime.MutableState;

import app.booking2.ComposableSingletons;
import app.booking.ActionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements P4.Function2 {

    /**
     * 0 and 1 pick their own branches; any other value takes the default branch.
     */
    public final int mode;

    public final m1_2 pickerState;

    public final MutableState dateState;

    public final MutableState showState;

    /**
     * The same three state objects are shared with the DateSyncAction it creates, so a confirm
     * writes into the caller's states.
     */
    public DatePickerContent(m1_2 pickerState, MutableState dateState, MutableState showState, int mode) {
        this.mode = mode;
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // obj2 carries flags. For example, 2 & 3 is 2, so the body is skipped if
                // composer.B() allows it, while 3 & 3 is 3 and the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1746271574);
                    boolean changed = composer.g(this.pickerState) | composer.g(this.dateState);
                    Object onConfirm = composer.L();
                    // Built when the watched state changed or the fetched object is the empty
                    // value S.l_2.a. Otherwise the cached action is reused.
                    if (changed || onConfirm == S.l_2.a) {
                        onConfirm = new DateSyncAction(this.pickerState, this.dateState, this.showState, 0);
                        composer.i0(onConfirm);
                    }
                    Function0 function0 = (Function0) onConfirm;
                    composer.p(false);
                    y3_2.i(function0, null, false, null, null, null, AuthComposables.confirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1746271574);
                    boolean changed = composer.g(this.pickerState);
                    Object onConfirm = composer.L();
                    if (changed || onConfirm == S.l_2.a) {
                        onConfirm = new DateSyncAction(this.pickerState, this.dateState, this.showState, 1);
                        composer.i0(onConfirm);
                    }
                    Function0 function0 = (Function0) onConfirm;
                    composer.p(false);
                    y3_2.i(function0, null, false, null, null, null, ActionComposables.confirmButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1746271574);
                    boolean changed = composer.g(this.pickerState);
                    Object onConfirm = composer.L();
                    if (changed || onConfirm == S.l_2.a) {
                        onConfirm = new DateSyncAction(this.pickerState, this.dateState, this.showState, 2);
                        composer.i0(onConfirm);
                    }
                    Function0 function0 = (Function0) onConfirm;
                    composer.p(false);
                    y3_2.i(function0, null, false, null, null, null, ComposableSingletons.OkButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
