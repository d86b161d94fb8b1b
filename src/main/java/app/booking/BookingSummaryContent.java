/*
 * Draws one booking's detail lines into a flow row through SharedUiKt.MetaText, with kind choosing
 * the optional first line: kind 0 shows a requested price, and any other kind shows the hotel name
 * in AppColors.accent. Both kinds then draw a passenger line and, when it is set, the formatted
 * vehicle type. The booking and kind are fixed at construction; f reads them on each call and
 * returns C4.C_2.a.
 */
package app.booking;

import com.alridex.app.data.Booking;
import com.alridex.app.data.HotelRef;

import I3.SharedUiKt;
import app.account.ui.TripFormatKt;
import y4.AppColors;

// Summary content for trip cards, switched on kind.
public final class BookingSummaryContent implements P4.f_2 {
    public final int kind;
    public final Booking booking;

    public BookingSummaryContent(Booking booking, int kind) {
        this.kind = kind;
        this.booking = booking;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v.J scope = (v.J) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$FlowRow");
                // Skip test: changed = 16 gives 16 & 0x11 = 16, so if composer.B() is also true
                // only composer.R() runs and nothing is drawn; changed = 17 gives 17 and the lines
                // are drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // composer.X and composer.p(false) bracket only the optional price line and
                    // run on every drawing pass, whether or not the price is shown.
                    composer.X(1130973565);
                    Booking booking = this.booking;
                    Double requestedPrice = booking.requestedPrice;
                    // The null test comes first, so the unboxing in the comparison never sees
                    // null; a null, 0.0 or negative price draws no line.
                    if (requestedPrice != null && requestedPrice > 0.0) {
                        SharedUiKt.MetaText(l2.w_2.g("Requested price ", TripFormatKt.formatRupees(requestedPrice)), 0L, null, composer, 0, 6);
                    }
                    composer.p(false);
                    // For name Guest and count 3 this reads Guest · 3.
                    String passengers = booking.passengerName + " \u00b7 " + booking.passengerCount;
                    long textColor = l0.p_2.c;
                    SharedUiKt.MetaText(passengers, l0.p_2.b(0.8f, textColor), null, composer, 48, 4);
                    String vehicleType = booking.vehicleType;
                    if (vehicleType != null) {
                        SharedUiKt.MetaText(TripFormatKt.formatCarType(vehicleType), l0.p_2.b(0.8f, textColor), null, composer, 48, 4);
                    }
                }
                return C4.C_2.a;
            }
            default: {
                v.J scope = (v.J) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Booking booking = this.booking;
                    HotelRef hotel = booking.hotel;
                    composer.X(1831189665);
                    if (hotel != null) {
                        long j = AppColors.accent;
                        SharedUiKt.MetaText(hotel.name, j, null, composer, 0, 4);
                    }
                    composer.p(false);
                    String p = booking.passengerName + " \u00b7 " + booking.passengerCount;
                    long textColor = l0.p_2.c;
                    SharedUiKt.MetaText(p, l0.p_2.b(0.8f, textColor), null, composer, 48, 4);
                    String str = booking.vehicleType;
                    if (str != null) {
                        SharedUiKt.MetaText(TripFormatKt.formatCarType(str), l0.p_2.b(0.8f, textColor), null, composer, 48, 4);
                    }
                }
                return C4.C_2.a;
            }
        }
    }
}
