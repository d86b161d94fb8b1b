/*
 * Builds a request card's three chips from the one CabRequest it was given, each drawn by
 * ChipKt.tag in the muted colour and in a fixed order: when, how many, which cars.
 */
package app.nav.routes;

import app.account.ui.TripFormatKt;
import app.ui.components.ChipKt;
import com.alridex.app.data.CabRequest;

/**
 * Flow-row content of a hotel's request card (kind 5): chips for the pickup day and time, the
 * passengers and the car types asked for ("Any car" when none).
 */
public final class FlowContentLambda implements P4.f_2 {
    public final int kind;
    public final CabRequest request;

    public FlowContentLambda(int kind, CabRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object f(Object flowRowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the changed flags masked with 0x11 equal 16 and composer.B() is true, composer.R()
        // runs and no chip is emitted.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        CabRequest request = this.request;
        long color = app.theme.AppColors.muted;
        String day = request.date == null ? "" : TripFormatKt.formatDayLabel(request.date);
        ChipKt.tag(day + " \u00b7 " + TripFormatKt.formatTime(request.time), color, null, composer, 0, 4);
        // A count of 1 reads "1 passenger", while 0 or 3 read "0 passengers" and "3 passengers".
        ChipKt.tag(request.passengerCount + (request.passengerCount == 1 ? " passenger" : " passengers"), color, null, composer, 0, 4);
        // A null vehicleTypes gives an empty string, and any empty result is shown as "Any car".
        String cars = request.vehicleTypes == null ? "" : D4.l_2.Y(request.vehicleTypes, " / ", null, null, null, 62);
        ChipKt.tag(cars.isEmpty() ? "Any car" : cars, color, null, composer, 0, 4);
        return C4.C_2.a;
    }
}
