/*
 * Keeps the arguments of one bookingActions call so the call can be repeated. invoke passes the
 * same booking and callbacks together with the composer it is given.
 */
package app.booking;

import com.alridex.app.data.Booking;

/** Restart lambda of BookingScreensKt.bookingActions: draws the booking's card and actions again. */
public final class BookingTimelineRow implements P4.Function2 {
    public final Booking booking;
    public final P4.a_2 onComplete;
    public final P4.a_2 onCancel;
    public final P4.a_2 onRate;
    public final P4.c_2 onTrack;
    /**
     * The changed bits from the first call, kept so that the repeated call receives them.
     */
    public final int changed;

    public BookingTimelineRow(Booking booking, P4.a_2 onComplete, P4.a_2 onCancel, P4.a_2 onRate, P4.c_2 onTrack, int changed) {
        this.booking = booking;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.onRate = onRate;
        this.onTrack = onTrack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored bits with their lowest bit set (for example, 4 becomes 5) go through S.c_2.C.
        // The changedArg passed to invoke is not forwarded.
        BookingScreensKt.bookingActions(this.booking, this.onComplete, this.onCancel, this.onRate, this.onTrack, (S.p_2) composer,
                S.c_2.C(this.changed | 1));
        return C4.C_2.a;
    }
}
