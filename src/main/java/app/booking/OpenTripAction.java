/*
 * Runs as a no-argument action that sends the path "/trip/" plus the booking's bookingId to
 * PlanFlow.eventBus through q; for example, bookingId 42 gives "/trip/42".
 */
package app.booking;

import app.account.ui.PlanFlow;

import com.alridex.app.data.Booking;

public final class OpenTripAction implements P4.a_2 {

    public final int kind;

    public final Booking booking;

    public OpenTripAction(Booking booking, int kind) {
        this.kind = kind;
        this.booking = booking;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = C4.C_2.a;
        Booking booking = this.booking;
        // Both kind branches build and send the same path, so kind does not change the result.
        switch (this.kind) {
            case 0:
                e5.I_2 navigation = PlanFlow.eventBus;
                String route = "/trip/" + booking.bookingId;
                Q4.j_2.e(route, "path");
                PlanFlow.eventBus.q(route);
                break;
            default:
                e5.I_2 navigation2 = PlanFlow.eventBus;
                String route2 = "/trip/" + booking.bookingId;
                Q4.j_2.e(route2, "path");
                PlanFlow.eventBus.q(route2);
                break;
        }
        return unit;
    }
}
