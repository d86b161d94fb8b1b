/*
 * Function object for two auth actions selected by mode. Modes 0 and 1 forward the login form
 * state to AuthScreensKt.LoginScreen$submit. Mode 2, set only by the second constructor, checks
 * the email text and either hands a ResendCodeTask to b5.v_2.u or writes an error. firstArg,
 * secondArg and thirdArg hold handlers in the login form but states and an int state in the code
 * form, and invoke casts them by mode, so mode and constructor must match.
 */
package app.auth;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class LoginSubmitAction extends Q4.h_2 implements Function0 {

    /** 0 and 1: submit the login form, 2: send a one-time code. */
    public final int mode;

    public final CoroutineScope scope;

    public final MutableState emailState;

    public final MutableState errorState;

    /**
     * The password state for the login form, or the input state passed to the second constructor.
     */
    public final MutableState inputState;

    public final MutableState busyState;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Must be given mode 0 or 1. Passing 2 here would make invoke cast the Function1 handlers to
     * MutableState and fail.
     */
    public LoginSubmitAction(CoroutineScope scope, MutableState emailState, MutableState errorState, MutableState passwordState, Function1 firstHandler, Function1 secondHandler, Function0 onComplete, MutableState busyState, int mode) {
        super(0, Q4.i_2.class, "submit", "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.inputState = passwordState;
        this.firstArg = firstHandler;
        this.secondArg = secondHandler;
        this.thirdArg = onComplete;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.mode) {
            case 0:
                AuthScreensKt.LoginScreen$submit(this.scope, this.emailState, this.errorState, this.inputState, (Function1) firstArg, (Function1) secondArg, (Function0) thirdArg, this.busyState);
                return unit;
            case 1:
                AuthScreensKt.LoginScreen$submit(this.scope, this.emailState, this.errorState, this.inputState, (Function1) firstArg, (Function1) secondArg, (Function0) thirdArg, this.busyState);
                return unit;
            default: {
                List items = AuthScreensKt.items;
                if (Y4.k_2.O((String) this.emailState.getValue(), '@') && Y4.k_2.O((String) this.emailState.getValue(), '.')) {
                    // Passed to the task in the order input, error, email and busy states, then
                    // the two states and the int state.
                    b5.v_2.u(this.scope, null, null, new ResendCodeTask(this.inputState, this.errorState, this.emailState, this.busyState, (MutableState) firstArg, (MutableState) secondArg, (MutableIntState) thirdArg), 3);
                } else {
                    this.errorState.setValue("Enter a valid email first");
                }
                return unit;
            }
        }
    }

    /**
     * Always sets mode 2, so its state and int-state arguments line up with the casts in the
     * default branch.
     */
    public LoginSubmitAction(MutableState emailState, MutableState errorState, MutableState inputState, MutableState busyState, MutableState firstState, MutableState secondState, MutableIntState counterState, CoroutineScope scope) {
        super(0, Q4.i_2.class, "sendOtp", "SignupScreen$sendOtp(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.mode = 2;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.busyState = busyState;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = counterState;
    }
}
