/*
 * Suspended state for ApiService.login. m stores the resume value, re-enters login with two nulls
 * and itself, and lets any ApiException from login propagate.
 */
package app.auth.google;

public final class TripContinuationN extends I4.c_2 {
    public Object result;
    public int label;
    public final ApiService service;

    public TripContinuationN(ApiService service, I4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object m(Object result) throws ApiException {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.service.login(null, null, this);
    }
}
