/*
 * Draws one booking card's body from a CabRequest and the Booking made from it. f formats the
 * badge, route and day line through TripFormatKt and shows the tracking button only when the
 * booking has a trip with an id. onAction reaches that button wrapped in BookingNavigationAction
 * kind 0 together with the booking.
 */
package app.booking;

import android.content.Context;

import app.account.ui.BadgeTone;
import app.account.ui.TripFormatKt;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;

/**
 * Card body of MatchScreens.bookingCard (kind 1): the request's status badge, its route and pickup
 * day and time, a button that opens the trips tab (onClick) and, while its booking is IN_PROGRESS or
 * its trip EN_ROUTE (as BookingScreensKt's trip menu), one that tracks the trip live (onAction, with
 * the trip's id).
 */
public final class k0_2 implements P4.f_2 {
    /**
     * May be null; then f shows no tracking button.
     */
    public final Booking booking;
    /**
     * Must not be null, because f reads its pickup, drop, date and time directly.
     */
    public final CabRequest request;
    public final Context context;
    public final P4.c_2 onAction;
    public final P4.a_2 onClick;
    public final int kind;

    public k0_2(Booking booking, CabRequest request, Context context, P4.c_2 onAction, P4.a_2 onClick, int kind) {
        this.booking = booking;
        this.request = request;
        this.context = context;
        this.onAction = onAction;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When bits 0x11 of changedArg read 0x10 and composer.B() is true, f returns without
        // drawing anything.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        CabRequest request = this.request;
        kotlin.Pair badge = TripFormatKt.requestStatusBadge(request, this.booking);
        I3.Components.StatusBadge((String) badge.getFirst(), (BadgeTone) badge.getSecond(), null, composer, 0);
        N0.L titleStyle = ((O.p5_2) composer.k(O.q5_2.a)).h;
        O.N4_2.b(TripFormatKt.pickPlaceName(request.pickup) + " \u2192 " + TripFormatKt.pickPlaceName(request.drop), null, 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
        N0.L labelStyle = ((O.p5_2) composer.k(O.q5_2.a)).o;
        // A null date leaves the day part empty, so the line begins with the separator, as in " ·
        // " followed by formatTime's text.
        O.N4_2.b((request.date != null ? TripFormatKt.formatDayLabel(request.date) : "") + " \u00b7 " + TripFormatKt.formatTime(request.time), null,
                y4.AppColors.Muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        I3.Components.PrimaryButton("My trips", this.onClick, null, false, true, null, 0L, composer, 0, 116);
        Booking booking = this.booking;
        // With status ACCEPTED, a trip EN_ROUTE and a trip id, the button shows. With status
        // IN_PROGRESS but no trip or no trip id, it does not.
        if (booking != null && (Q4.j_2.a(booking.status, "IN_PROGRESS") || Q4.j_2.a(booking.trip != null ? booking.trip.status : null, "EN_ROUTE"))
                && booking.trip != null && booking.trip.id != null) {
            P4.a_2 trackLive = new BookingNavigationAction(this.onAction, booking, 0);
            I3.Components.PrimaryButton("Track live", trackLive, null, false, true, null, 0L, composer, 0, 116);
        }
        return C4.C_2.a;
    }
}
