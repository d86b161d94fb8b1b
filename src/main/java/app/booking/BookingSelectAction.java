/*
 * Captures a booking and a mutable holder; a() writes that booking into the holder and returns
 * C4.C_2.a, with the same effect whatever id was given.
 */
package app.booking;

import com.alridex.app.data.Booking;

import java.util.List;

public final class BookingSelectAction implements P4.a_2 {
    public final Booking booking;
    public final S.Z_2 selected;
    public final int id;

    /**
     * Parameters arrive as booking, holder, then id, while id is assigned first; the order does
     * not matter because the three fields are independent.
     */
    public BookingSelectAction(Booking p1, S.Z_2 p2, int p3) {
        this.id = p3;
        this.booking = p1;
        this.selected = p2;
    }

    @Override
    public final Object a() {
        // Every variant stores the booking in the selection state.
        switch (this.id) {
            case 0:
                List list = BookingScreensKt.cancelReasons;
                this.selected.setValue(this.booking);
                break;
            case 1:
                List list2 = BookingScreensKt.cancelReasons;
                this.selected.setValue(this.booking);
                break;
            default:
                List list3 = BookingScreensKt.cancelReasons;
                this.selected.setValue(this.booking);
                break;
        }
        kotlin.Unit unit = C4.C_2.a;
        return unit;
    }
}
