/*
 * Holds the suspended state of AuthScreensKt.verifyOtp: an action, a state, text, a handler, the
 * last result and a label. On resumption it re-enters verifyOtp with itself as the continuation.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OtpContinuation extends ContinuationImpl {

    public Function0 action;

    public MutableState state;

    public String text;

    public Function1 handler;

    public Object result;

    public int label;

    public OtpContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthScreensKt.verifyOtp(null, null, null, null, this);
    }
}
