package app.auth.google;

/**
 * Suspended state for GoogleAuthHelper.getGoogleIdToken. A resume can throw SignInCancelledException
 * or SignInUnavailableException.
 */
public final class TripContinuationA extends I4.c_2 {
    public Object result;
    public int label;
    public final GoogleAuthHelper helper;

    public TripContinuationA(GoogleAuthHelper helper, I4.c_2 continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object m(Object result) throws SignInCancelledException, SignInUnavailableException {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.helper.getGoogleIdToken(null, null, this);
    }
}
