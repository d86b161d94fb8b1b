package app.booking;

import continuations.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final CabRequestViewModel owner;
    public Object result;
    public Object lastInput;
    public int state;

    public RetryContinuation(CabRequestViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Following Kotlin's suspend convention, setting the top bit of state tells load that it
        // is being resumed and not called afresh. This is why the first argument can be null.
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
