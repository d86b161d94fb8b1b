/*
 * Holds the eleven values passed to AuthScreensKt.pickGoogle and, on each invoke, forwards them
 * all in one call and returns C4.C_2.a. The constructor sets every field once; invoke is the only
 * place that reads them.
 */
package app.auth;

import android.content.Context;

/** Function reference that starts the signup screen's Google sign-in flow. */
public final class GoogleSignInAction extends Q4.h_2 implements kotlin.jvm.functions.Function0 {
    public final b5.t_2 scope;
    public final S.Z_2 emailState;
    public final P4.c_2 onResult;
    public final S.Z_2 passwordState;
    public final S.Z_2 confirmState;
    public final Context context;
    public final S.Z_2 phoneState;
    public final S.Z_2 nameState;
    public final S.Z_2 ageState;
    public final S.Z_2 acceptState;
    public final S.Z_2 errorState;

    public GoogleSignInAction(S.Z_2 emailState, S.Z_2 passwordState, S.Z_2 confirmState, b5.t_2 scope,
            S.Z_2 phoneState, P4.c_2 onResult, S.Z_2 nameState, S.Z_2 ageState, Context context, S.Z_2 acceptState,
            S.Z_2 errorState) {
        // Arity 0 matches invoke() taking no arguments. The name and signature strings describe
        // pickGoogle with eleven parameters.
        super(0, Q4.i_2.class, "pickGoogle",
                "SignupScreen$pickGoogle(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = scope;
        this.emailState = emailState;
        this.onResult = onResult;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.context = context;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.ageState = ageState;
        this.acceptState = acceptState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Arguments follow the constructor's parameter order, starting with emailState. The
        // descriptor string given to super starts with a CoroutineScope instead. Any reordering
        // must keep this call matched to pickGoogle's own parameter list.
        AuthScreensKt.pickGoogle(emailState, passwordState, confirmState, scope, phoneState, onResult, nameState,
                ageState, context, acceptState, errorState);
        return C4.C_2.a;
    }
}
