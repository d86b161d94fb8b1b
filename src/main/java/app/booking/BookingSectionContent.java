/*
 * Holds a booking, a label and two callbacks. When invoked, it hands all four to one of three
 * section renderers in BookingScreensKt, chosen by kind: 0 gives the completion section, 1 the
 * trip summary, and any other value the review section.
 */
package app.booking;

import com.alridex.app.data.Booking;

public final class BookingSectionContent implements P4.e_2 {

    public final int kind;

    public final Booking booking;

    public final String label;

    public final P4.a_2 onClick;

    public final P4.c_2 onAction;

    public BookingSectionContent(Booking booking, String label, P4.a_2 onClick, P4.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.booking = booking;
        this.label = label;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Each branch casts p0 to the composer and unboxes p1, so a p1 that is not an Integer
        // throws ClassCastException before anything renders. Kinds other than 0 and 1, negatives
        // included, fall to the review section. All three renderers get the same fixed
        // S.c_2.C(385) value.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) p0;
                ((Integer) p1).intValue();
                BookingScreensKt.completionSection(this.booking, this.label, this.onClick, this.onAction, composer, S.c_2.C(385));
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) p0;
                ((Integer) p1).intValue();
                BookingScreensKt.tripSummarySection(this.booking, this.label, this.onClick, this.onAction, composer2, S.c_2.C(385));
                break;
            default:
                S.p_2 composer3 = (S.p_2) p0;
                ((Integer) p1).intValue();
                BookingScreensKt.reviewSection(this.booking, this.label, this.onClick, this.onAction, composer3, S.c_2.C(385));
                break;
        }
        return C4.C_2.a;
    }
}
