/*
 * Holds the suspended state of a call to owner.refreshForUser. On resume it stores the incoming
 * result, sets the sign bit of state while keeping the lower bits, and calls refreshForUser again
 * with lastInput, which must be a User or null.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final CabRequestsViewModel owner;
    public Object result;
    public Object lastInput;
    public int state;

    public RetryContinuation(CabRequestsViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshForUser((com.alridex.app.data.User) this.lastInput, this);
    }
}
