/*
 * Passes the booking's trip id to onNavigate when the callback runs. All three kind branches do
 * the same thing, so kind does not change the result.
 */
package app.booking;

import com.alridex.app.data.Booking;

public final class BookingNavigationAction implements P4.a_2 {
    public final int kind;
    public final P4.c_2 onNavigate;
    public final Booking booking;

    public BookingNavigationAction(P4.c_2 onNavigate, Booking booking, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.booking = booking;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // booking and booking.trip must be non-null here, or a NullPointerException is
                    // thrown before onNavigate is reached.
                    String id = booking.trip.id;
                    onNavigate.i(id);
                    return C4.C_2.a;
                }
            case 1:
                {
                    String id = booking.trip.id;
                    onNavigate.i(id);
                    return C4.C_2.a;
                }
            default:
                {
                    String id = booking.trip.id;
                    onNavigate.i(id);
                    return C4.C_2.a;
                }
        }
    }
}
