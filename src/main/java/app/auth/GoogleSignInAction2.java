/*
 * Function object behind the Continue with Google button. When googleIdState holds a non-null
 * string, it passes scope and a new GoogleSignInTask, built from its shared states, context,
 * handler and onComplete, to b5.v_2.u; otherwise it does nothing. The super call records the name
 * and signature of the referenced function, while invoke builds the task itself.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class GoogleSignInAction2 extends FunctionReferenceImpl implements Function0 {

    public final CoroutineScope scope;

    public final MutableState googleIdState;

    public final MutableState busyState;

    public final MutableState errorState;

    public final Context context;

    public final MutableState useTabState;

    public final MutableState closedState;

    public final Function1 handler;

    public final Function0 onComplete;

    public GoogleSignInAction2(Function0 onComplete, Function1 handler, MutableState googleIdState, MutableState busyState, MutableState errorState, MutableState useTabState, MutableState closedState, Context context, CoroutineScope scope) {
        super(0, Q4.i_2.class, "google", "LoginScreen$google(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.scope = scope;
        this.googleIdState = googleIdState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
        this.useTabState = useTabState;
        this.closedState = closedState;
        this.handler = handler;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        List items = AuthScreensKt.items;
        // Read at call time, so a value cleared after the button was drawn stops the launch.
        if (((String) this.googleIdState.getValue()) != null) {
            // The task's argument order differs from this constructor's: busy, error, context, id,
            // tab and closed states, then handler and onComplete. A null goes last.
            b5.v_2.u(this.scope, null, null, new GoogleSignInTask(this.busyState, this.errorState, this.context, this.googleIdState, this.useTabState, this.closedState, this.handler, this.onComplete, null), 3);
        }
        return Unit.INSTANCE;
    }
}
