/*
 * Suspended state for ApiService.sendLocationUpdate, with an extra boolean slot. m stores the
 * resume value and re-enters sendLocationUpdate with null, false and itself as continuation.
 */
package app.auth.google;

public final class TripContinuationB extends I4.c_2 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ApiService service;

    public TripContinuationB(ApiService service, I4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.service.sendLocationUpdate(null, false, this);
    }
}
