/*
 * Suspended state for ApiService.getFareEstimate. m stores the value it is resumed with and calls
 * getFareEstimate again with null and itself.
 */
package app.auth.google;

public final class TripContinuationJ extends I4.c_2 {
    public Object result;
    public int label;
    public final ApiService service;

    public TripContinuationJ(ApiService service, I4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.service.getFareEstimate(null, this);
    }
}
