/*
 * Draws the body of a card for one cab request, in one of two layouts chosen by kind, and kind is
 * fixed by which constructor was used. Both layouts show a status badge in the given tone, the
 * pickup-to-drop route card and AppScreens.TripStatsRow for the request and its booking. Layout 0
 * adds a header row with the request's age and a details row with day, time and passenger count.
 * Layout 1 adds a flow of items built from the request and, when present, the request's notes in
 * curly quotes. The card scope, the composer and the change flags all arrive through f.
 */
package app.booking;

import O.N4_2;
import O.a2_2;
import O.j4_2;
import O.p5_2;
import O.q5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import I3.FormKt;
import app.ui.screens.AppScreens;
import app.nav.routes.FlowContentLambda;
import app.account.ui.BadgeTone;
import app.account.ui.TripFormatKt;
import y4.AppColorsKt;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;

public final class CabRequestCard implements P4.f_2 {

    public final int kind;

    public final CabRequest request;

    public final Booking booking;

    public final String statusLabel;

    public final BadgeTone tone;

    /**
     * Argument order selects the layout: this request-first constructor sets kind 0, the
     * header-and-details layout.
     */
    public CabRequestCard(CabRequest request, Booking booking, String statusLabel, BadgeTone tone) {
        this.kind = 0;
        this.request = request;
        this.booking = booking;
        this.statusLabel = statusLabel;
        this.tone = tone;
    }

    /**
     * This label-first constructor sets kind 1, the layout with the flow row and the optional
     * notes.
     */
    public CabRequestCard(String statusLabel, BadgeTone tone, CabRequest request, Booking booking) {
        this.kind = 1;
        this.statusLabel = statusLabel;
        this.tone = tone;
        this.request = request;
        this.booking = booking;
    }

    /**
     * Casts p0 to the card scope, p1 to the composer and p2 to the change flags. p2 may be any
     * Number because it is read through Number.intValue.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = C4.C_2.a;
        Booking booking = this.booking;
        CabRequest cabRequest = this.request;
        e0.o_2 modifier = e0.o_2.f;
        // Starts null and is assigned only in layout 1, when the request's notes are non-null and
        // Y4.k_2.X returns false for them. The quoted notes text is drawn only in that case.
        String notes = null;
        String str = this.statusLabel;
        BadgeTone badgeTone = this.tone;
        switch (this.kind) {
            case 0:
                v.t_2 cardScope = (v.t_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Q4.j_2.e(cardScope, "$this$VCard");
                // Only bits 0x11 of changed matter here. For example, changed = 16 gives 16 & 17 =
                // 16, and if composer.B() is also true, the short path through composer.R() runs
                // instead of the body. changed = 17 gives 17, so the body always runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e0.i_2 alignment = e0.c_2.p;
                    v.I_2 arrangement = v.j_2.a;
                    // The header row is set up in a fixed order. The policy, composite key, local
                    // map and modifier are read first, then b0 runs, then l or l0 depending on
                    // composer.O, and only then are the values stored through the C0.j_2 setters.
                    v.e0_2 rowPolicy = v.d0_2.a(arrangement, alignment, composer, 48);
                    int compositeKey = composer.P;
                    S.l0_2 localMap = composer.m();
                    e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.c_2.y(setMeasurePolicy, composer, rowPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    S.c_2.y(setLocalMap, composer, localMap);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // The composite key is stored only when composer.O is true or when
                    // composer.L() returns something other than it, so a matching key is not
                    // written again.
                    if (composer.O || !Q4.j_2.a(composer.L(), compositeKey)) {
                        l2.w_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.c_2.y(setModifier, composer, rowModifier);
                    FormKt.statusBadge(str, badgeTone, null, composer, 0);
                    // The weight literal is 1.0, so this guard never reports. The weight element,
                    // with weight 1.0 and fill true, is emitted between the badge and the age
                    // text.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.c(composer, new LayoutWeightElement(1.0F, true));
                    // The age text is TripFormatKt.formatTimeAgo applied to createdAt, drawn in
                    // textSecondary with the typography's o style.
                    String age = TripFormatKt.formatTimeAgo(cabRequest.createdAt);
                    S.U0_2 typography = q5_2.a;
                    N0.L ageStyle = ((p5_2) composer.k(typography)).o;
                    long mutedColor = AppColorsKt.textSecondary;
                    N4_2.b(age, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 65530);
                    // The calls between the earlier b0 and this p(true) make up the header row's
                    // children. The route card follows, with a 12-unit gap above and below it.
                    composer.p(true);
                    float sectionGap = 12;
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    BookingScreensKt.routeCard(cabRequest.pickup, cabRequest.drop, composer, 0);
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    // Row with schedule and passenger count
                    v.e0_2 detailsPolicy = v.d0_2.a(arrangement, alignment, composer, 48);
                    int compositeKey2 = composer.P;
                    S.l0_2 localMap2 = composer.m();
                    e0.r_2 detailsModifier = e0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(setMeasurePolicy, composer, detailsPolicy);
                    S.c_2.y(setLocalMap, composer, localMap2);
                    if (composer.O || !Q4.j_2.a(composer.L(), compositeKey2)) {
                        l2.w_2.k(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    S.c_2.y(setModifier, composer, detailsModifier);
                    r0.e_2 scheduleIcon = H3.c_2.r();
                    float iconSize = 15;
                    a2_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), mutedColor, composer, 432, 0);
                    float iconGap = 5;
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
                    // The schedule reads as the day label, a middle dot, then the time, giving
                    // "<day> · <time>".
                    String schedule = j4_2.b(TripFormatKt.formatDayLabel(cabRequest.date), " \u00b7 ", TripFormatKt.formatTime(cabRequest.time));
                    N0.L scheduleStyle = ((p5_2) composer.k(typography)).l;
                    long baseColor = l0.p_2.c;
                    // The schedule and passenger texts take their color from l0.p_2.b(0.8F,
                    // l0.p_2.c), while the two 15-unit icons use textSecondary.
                    N4_2.b(schedule, null, l0.p_2.b(0.8F, baseColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scheduleStyle, composer, 384,
                            0, 65530);
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, sectionGap));
                    a2_2.a(s3.d_2.i(), null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), mutedColor, composer, 432, 0);
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
                    // The passenger count is shown as the bare number; for example, 3 becomes "3".
                    String passengers = String.valueOf(cabRequest.passengerCount);
                    N0.L countStyle = ((p5_2) composer.k(typography)).l;
                    N4_2.b(passengers, null, l0.p_2.b(0.8F, baseColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 384,
                            0, 65530);
                    // This ends the details row. In layout 0 the stats row then follows after a
                    // 10-unit gap.
                    composer.p(true);
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    CabRequest.Companion companion = CabRequest.Companion;
                    AppScreens.TripStatsRow(cabRequest, booking, composer, 8);
                }
                break;
            default:
                v.t_2 cardScope2 = (v.t_2) p0;
                S.p_2 composer2 = (S.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                Q4.j_2.e(cardScope2, "$this$VCard");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Layout 1 draws the badge straight into the card scope, with no header row
                    // and no age text.
                    FormKt.statusBadge(str, badgeTone, null, composer2, 0);
                    float sectionGap2 = 12;
                    v.b_2.c(composer2, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap2));
                    BookingScreensKt.routeCard(cabRequest.pickup, cabRequest.drop, composer2, 0);
                    v.b_2.c(composer2, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap2));
                    AppScreens.TripStatsRow(cabRequest, booking, composer2, 0);
                    v.b_2.c(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    float f = 6;
                    // The flow's items come from FlowContentLambda variant 5 with the request. A
                    // 6-unit value from v.j_2.g is passed for both arrangement arguments.
                    v.b_2.a(null, v.j_2.g(f), v.j_2.g(f), null, 0, 0, a0.j_2.d(2118525617, new FlowContentLambda(5, cabRequest), composer2),
                            composer2, 1573296);
                    String str4 = cabRequest.notes;
                    // Notes that are null, or for which Y4.k_2.X returns true, leave notes null,
                    // so the quoted block and its 10-unit gap are skipped. Otherwise "Extra bag"
                    // is drawn as “Extra bag”.
                    if (str4 != null && !Y4.k_2.X(str4)) {
                        notes = str4;
                    }
                    if (notes != null) {
                        v.b_2.c(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        N4_2.b("\u201c" + notes + "\u201d", null, AppColorsKt.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer2.k(q5_2.a)).l, composer2, 384, 0, 65530);
                    }
                }
                break;
        }
        return unit;
    }
}
