/*
 * Draws one booking row by handing BookingScreensKt.bookingActions the booking, three
 * sheet-opening callbacks and the tracking callback, where each opening callback writes the
 * booking into its own state holder.
 */
package app.navigation;

import app.booking.BookingScreensKt;
import com.alridex.app.data.Booking;

/**
 * One row of BookingScreensKt.bookingList: the booking's card with its actions. Completing,
 * cancelling or rating puts the booking in the state of that sheet, which opens it; tracking goes
 * to onTrack.
 */
public final class BookingRow implements P4.Function2 {
    public final Booking booking;
    public final P4.c_2 onTrack;
    /**
     * A click replaces whatever value the holder had with this row's booking, so clicking two rows
     * in turn leaves the second one there.
     */
    public final S.Z_2 completeState;
    public final S.Z_2 cancelState;
    public final S.Z_2 reviewState;
    public final int kind;

    public BookingRow(Booking booking, P4.c_2 onTrack, S.Z_2 completeState, S.Z_2 cancelState, S.Z_2 reviewState, int kind) {
        this.booking = booking;
        this.onTrack = onTrack;
        this.completeState = completeState;
        this.cancelState = cancelState;
        this.reviewState = reviewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the changed flags masked with 3 equal 2 and composer.B() is true, composer.R() runs
        // and the actions are not redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        Booking booking = this.booking;
        P4.a_2 onComplete = () -> open(this.completeState, booking);
        P4.a_2 onCancel = () -> open(this.cancelState, booking);
        P4.a_2 onRate = () -> open(this.reviewState, booking);
        BookingScreensKt.bookingActions(booking, onComplete, onCancel, onRate, this.onTrack, composer, 0);
        return C4.C_2.a;
    }

    /**
     * Returns the unit value so that it can serve as the body of each P4.a_2 lambda above.
     */
    private static Object open(S.Z_2 sheetState, Booking booking) {
        sheetState.setValue(booking);
        return C4.C_2.a;
    }
}
