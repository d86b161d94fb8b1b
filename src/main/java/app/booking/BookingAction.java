/*
 * Runs one of four zero-argument actions chosen by kind, and casts payload and target to whatever
 * that branch needs. Kinds 0 and 2 act on a Booking, and kind 1 stores an OfferMatch in a state
 * holder. Any other kind runs a reader loop and reports how it ended to target.
 */
package app.booking;

import kotlin.Unit;
import P4.Function0;
import P4.Function1;
import S.MutableState;
import com.alridex.app.data.Booking;
import java.io.IOException;
import java.util.List;

public final class BookingAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public BookingAction(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // same fields with the argument order reversed; the flag only selects this overload
    public BookingAction(int kind, Object target, Object payload, boolean targetFirst) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The pending booking id is set before target is called with Screen.TRIPS, so it
                // is already in place when that screen is asked for.
                app.account.ui.TripNavigation.pendingBookingId.setValue(((Booking) payload).bookingId);
                ((Function1) target).invoke(Screen.TRIPS);
                break;
            case 1:
                // reading the field makes sure the screen class is initialised
                List items = app.booking2.HotelTripScreensKt.items;
                ((MutableState) target).setValue((OfferMatch) payload);
                break;
            case 2:
                ((Function1) ((app.nav.routes.NavHostSlots) target).navigate).invoke("/cab-owner/bookings/" + ((Booking) payload).bookingId + "/track");
                break;
            default:
                z5.n_2 connection = (z5.n_2) target;
                z5.r_2 reader = (z5.r_2) payload;
                try {
                    // The first read passes true and must return true. Otherwise the IOException
                    // thrown here is handled by the catch below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until one returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException, including a missing preface, is reported and not rethrown.
                    // Any other throwable is reported with 3, 3 and then rethrown. Every exit
                    // passes the reader to t5.b_2.d.
                    connection.a(2, 2, e);
                    t5.b_2.d(reader);
                    break;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    t5.b_2.d(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                t5.b_2.d(reader);
                break;
        }
        return unit;
    }
}
