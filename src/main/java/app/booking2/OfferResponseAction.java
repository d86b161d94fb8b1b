/*
 * Turns a tap on an offered cab request into a background submission. invoke builds a
 * CabRequestActionJob from the request and the view model, with a job code chosen by kind. It then
 * passes scope and a SubmitAction to b5.v_2.u. The SubmitAction carries the two state holders, the
 * job, the outcome message and the view model.
 */
package app.booking2;

import com.alridex.app.data.CabRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All fields are final, so one instance is tied to one request and one kind. Each button needs its
 * own instance.
 */
public final class OfferResponseAction implements P4.Function0 {
    public final int kind;
    public final CabRequest request;
    public final DashboardViewModel state;
    public final b5.t_2 scope;
    public final S.Z_2 snackbarState;
    public final S.Z_2 driverState;

    public OfferResponseAction(CabRequest request, DashboardViewModel state, b5.t_2 scope, S.Z_2 snackbarState, S.Z_2 driverState, int kind) {
        this.kind = kind;
        this.request = request;
        this.state = state;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.driverState = driverState;
    }

    // Launches the request action job for the chosen kind: 0 confirms, 1 declines, anything else withdraws.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b5.t_2 scope = this.scope;
        CabRequest request = this.request;
        switch (kind) {
            case 0:
                {
                    DashboardViewModel state;
                    // Kind 0 uses job code 1, and its message asks the user to assign a driver.
                    CabRequestActionJob job = new CabRequestActionJob(request, state = this.state, null, 1);
                    b5.v_2.u(scope, null, null, new SubmitAction(snackbarState, driverState, job, "Booking confirmed — assign a driver", state, null), 3);
                    return unit;
                }
            case 1:
                {
                    DashboardViewModel state;
                    // Kind 1 uses job code 2.
                    CabRequestActionJob job = new CabRequestActionJob(request, state = this.state, null, 2);
                    b5.v_2.u(scope, null, null, new SubmitAction(snackbarState, driverState, job, "Declined", state, null), 3);
                    return unit;
                }
            default:
                {
                    DashboardViewModel state;
                    // Any other kind uses job code 0, so job codes do not follow the order of the
                    // kinds: kind 2 gives code 0.
                    CabRequestActionJob job = new CabRequestActionJob(request, state = this.state, null, 0);
                    List cancelReasons = HotelTripScreensKt.cancelReasons;
                    b5.v_2.u(scope, null, null, new SubmitAction(snackbarState, driverState, job, "Offer withdrawn", state, null), 3);
                    return unit;
                }
        }
    }
}
