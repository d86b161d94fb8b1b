/*
 * Holds the suspended state of AuthScreensKt.signup: a Context, two states, the last result and a
 * label. On resumption it re-enters signup with itself as the continuation.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupContinuation extends ContinuationImpl {

    public Context context;

    public MutableState firstState;

    public MutableState secondState;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthScreensKt.signup(null, null, null, null, this);
    }

    public SignupContinuation(Continuation continuation) {
        super(continuation);
    }
}
