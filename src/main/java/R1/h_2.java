package R1;

import app.account.ui.TripNavigation;
import app.booking.Screen;

import com.alridex.app.data.Booking;

import java.util.List;

/**
 * Row content of the hotel dashboard's active bookings (kind 8): one summary card per booking; a
 * tap marks the booking to open and switches to the trips tab through onSelect.
 */
public final class h_2 implements P4.c_2 {
    public final int kind;
    public final List bookings;
    public final P4.c_2 onSelect;

    public h_2(int kind, List bookings, P4.c_2 onSelect) {
        this.kind = kind;
        this.bookings = bookings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scope) {
        for (Object item : this.bookings) {
            Booking booking = (Booking) item;
            P4.a_2 onClick = () -> {
                TripNavigation.pendingBookingId.setValue(booking.bookingId);
                this.onSelect.i(Screen.TRIPS);
                return kotlin.Unit.INSTANCE;
            };
            P4.f_2 card = (itemScope, composer, changed) -> {
                app.ui.screens.AppScreens.BookingSummaryCard(booking, (kotlin.jvm.functions.Function0) onClick, (S.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            x.e_2.n((x.e_2) scope, new a0.d_2(booking.hashCode(), card, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
