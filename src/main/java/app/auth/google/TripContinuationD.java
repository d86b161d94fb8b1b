/*
 * Suspended state for ApiService.cancelBooking. m stores the resume value and re-enters
 * cancelBooking with four nulls and itself as continuation, returning that call's result.
 */
package app.auth.google;

public final class TripContinuationD extends I4.c_2 {
    public Object result;
    public int label;
    public final ApiService service;

    public TripContinuationD(ApiService service, I4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.service.cancelBooking(null, null, null, null, this);
    }
}
