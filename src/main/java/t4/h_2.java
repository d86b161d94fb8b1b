/*
 * Draws up to three muted tags in a flow row for distance, fare and duration. Each tag is wrapped
 * in its own composer X/p pair keyed by a fixed number, and the pair runs even when the tag itself
 * is absent. The whole body can be skipped when the composer allows it.
 */
package t4;

import app.account.ui.TripFormatKt;
import app.ui.components.ChipKt;
import com.alridex.app.data.CabRequest;

/**
 * Flow-row content of AppScreens.TripStatsRow: one chip each for the distance, the fare and the
 * request's duration, for those that are present.
 */
public final class h_2 implements P4.f_2 {
    public final Number distance;
    public final Double fare;
    public final CabRequest request;
    public final int kind;

    public h_2(Number distance, Double fare, CabRequest request, int kind) {
        this.distance = distance;
        this.fare = fare;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object f(Object flowRowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When changedArg masked with 0x11 equals 16 and composer.B() is true, composer.R() is
        // called and no tags are emitted this pass. For example, 16 or 18 qualifies, but 17 does
        // not.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        long color = app.theme.AppColors.muted;
        composer.X(-1051326433);
        if (this.distance != null) {
            // Distance goes through S4.a_2.Y before the km suffix; fare and duration use the
            // TripFormatKt formatters instead.
            ChipKt.tag(S4.a_2.Y(this.distance.doubleValue()) + " km", color, null, composer, 0, 4);
        }
        composer.p(false);
        composer.X(-1051323146);
        if (this.fare != null) {
            ChipKt.tag(TripFormatKt.formatRupees(this.fare), color, null, composer, 0, 4);
        }
        composer.p(false);
        composer.X(-1051320011);
        if (this.request.duration != null) {
            ChipKt.tag(TripFormatKt.formatDuration(this.request.duration), color, null, composer, 0, 4);
        }
        composer.p(false);
        return C4.C_2.a;
    }
}
