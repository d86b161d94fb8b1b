/*
 * Keeps the from and to texts and the changed flags that routeCard was called with.
 */
package app.account.ui;

/** Restart lambda of BookingScreensKt.routeCard: draws the from/to card again. */
public final class RecentBookingsCard implements P4.Function2 {
    public final int changed;
    public final int kind;
    public final String from;
    public final String to;

    public RecentBookingsCard(int changed, int kind, String from, String to) {
        this.changed = changed;
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind does not enter the call, and changed gets its lowest bit set before S.c_2.C.
        app.booking.BookingScreensKt.routeCard(this.from, this.to, (S.p_2) composer, S.c_2.C(this.changed | 1));
        return C4.C_2.a;
    }
}
