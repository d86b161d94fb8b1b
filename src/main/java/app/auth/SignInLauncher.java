/*
 * Function object with two jobs chosen by mode, fixed by the constructor used. Mode 0 retries
 * Google sign-in in a tab from the closed notice in AuthFormContent. Mode 1 hands b5.v_2.u a
 * BookingUpdateTask built from a booking, a text and a DashboardViewModel. firstState to
 * fourthState and firstArg to thirdArg change meaning per constructor, and a() casts them by mode,
 * so each constructor's field layout must match its branch.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.alridex.app.data.Booking;

import java.util.List;

import app.booking2.BookingUpdateTask;
import app.booking2.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SignInLauncher implements P4.a_2 {
    /** 0: restart Google sign-in in a tab, 1: run a booking task. */
    public final int mode;

    public final MutableState firstState;

    public final MutableState secondState;

    public final CoroutineScope scope;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Function0 onDone;

    /**
     * Mode 0 layout: first is the closed state, second the tab state, third the id state and
     * fourth the busy state. firstArg holds errorState, secondArg the Context, and thirdArg the
     * handler.
     */
    public SignInLauncher(Function0 onDone, Function1 handler, MutableState closedState, MutableState useTabState, MutableState googleIdState, MutableState busyState, MutableState errorState, Context context, CoroutineScope scope) {
        this.mode = 0;
        this.firstState = closedState;
        this.secondState = useTabState;
        this.scope = scope;
        this.thirdState = googleIdState;
        this.fourthState = busyState;
        this.firstArg = errorState;
        this.secondArg = context;
        this.thirdArg = handler;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        switch (this.mode) {
            case 0: {
                List items = AuthScreensKt.items;
                // The flags are switched before the id check, so even with a null id the closed
                // notice hides and tab mode turns on.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                MutableState googleIdState = this.thirdState;
                if (((String) googleIdState.getValue()) != null) {
                    // Receives the tab state already set to true and the closed state already set
                    // to false.
                    b5.v_2.u(scope, null, null, new GoogleSignInTask(this.fourthState, (MutableState) this.firstArg, (Context) this.secondArg, googleIdState, this.secondState, this.firstState, (Function1) this.thirdArg, this.onDone, null), 3);
                }
                return unit;
            }
            default:
                // Casts firstArg to Booking, secondArg to String and thirdArg to
                // DashboardViewModel, which only the second constructor stores.
                b5.v_2.u(scope, null, null, new BookingUpdateTask(this.firstState, this.secondState, (Booking) this.firstArg, (String) this.secondArg, this.thirdState, this.fourthState, (DashboardViewModel) this.thirdArg, this.onDone, null), 3);
                return unit;
        }
    }

    /**
     * Always sets mode 1, storing the booking, text and view model in the generic argument fields.
     */
    public SignInLauncher(CoroutineScope scope, MutableState firstState, MutableState secondState, Booking booking, String text, MutableState thirdState, MutableState fourthState, DashboardViewModel viewModel, Function0 onDone) {
        this.mode = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstArg = booking;
        this.secondArg = text;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.thirdArg = viewModel;
        this.onDone = onDone;
    }
}
