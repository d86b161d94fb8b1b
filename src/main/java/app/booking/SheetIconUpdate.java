/*
 * Keeps the icon, colour and changed flags of one iconMessage call, so invoke can call it again
 * with the composer it is given.
 */
package app.booking;

/** Restart lambda of BookingScreensKt.iconMessage: draws the sheet's round icon again. */
public final class SheetIconUpdate implements P4.Function2 {
    public final r0.e_2 icon;
    public final long color;
    public final int changed;

    public SheetIconUpdate(r0.e_2 icon, long color, int changed) {
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before S.c_2.C, so a stored 6 is passed as C(7).
        BookingScreensKt.iconMessage(this.icon, this.color, (S.p_2) composer, S.c_2.C(this.changed | 1));
        return C4.C_2.a;
    }
}
