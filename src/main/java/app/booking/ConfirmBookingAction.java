/*
 * Composable body for a star rating bar. invoke casts its first argument to the composer and
 * forwards the stored id and callback, with flags from updateChangedFlags(433), to
 * BookingScreensKt.starRatingBar, returning Unit.
 */
package app.booking;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ConfirmBookingAction implements Function2 {
    public final int id;
    public final Function1 callback;

    public ConfirmBookingAction(int id, int i, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ComposerKt.updateChangedFlags(433);
        int id_value = this.id;
        BookingScreensKt.starRatingBar(id_value, this.callback, (S.p_2) composer, i);
        return Unit.INSTANCE;
    }
}
