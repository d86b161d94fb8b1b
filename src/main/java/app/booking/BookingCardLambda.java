/*
 * Draws booking screens in one of two forms, chosen by the variant field. Variant 0 draws a screen
 * body: it shows a loading indicator while the cab request is null, and otherwise a padded list
 * whose content is a cached TripDetailsContent. Variant 1 draws a single request's card with these
 * parts: header, hotel, route, schedule, passenger count, chips, pickup distance, matched route,
 * error line, and buttons that depend on the status. Each constructor fixes the variant and fills
 * the same Object fields with different types, and f casts them back by that variant. Click
 * handlers and content lambdas are read with composer.L, stored with composer.i0, and rebuilt only
 * when their keyed inputs change.
 */
package app.booking;

import O.N4_2;
import O.a2_2;
import O.j4_2;
import O.y3_2;

import android.content.Context;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.HotelRef;
import com.alridex.app.data.MatchedRoute;
import com.alridex.app.data.MyResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A three-argument function object. f receives the scope object, the composer and an int of
 * changed bits, in that order, and always returns C4.C_2.a.
 */
public final class BookingCardLambda implements P4.f_2 {
    public final CabRequest request;
    public final Object action;
    public final Object handler;
    public final Object items;
    /**
     * Its type depends on the variant. In variant 0 its value is a List of Booking that is
     * searched for the matched booking. In variant 1 its value is read as a String for the error
     * line, and the same holder is handed to OfferResponseAction.
     */
    public final S.Z_2 bookingsState;
    /**
     * In variant 1 the Boolean value of this holder is passed as the fourth argument of both
     * PrimaryButton calls, and the holder goes to OfferResponseAction. In variant 0 it is handed
     * to TripDetailsContent.
     */
    public final S.Z_2 offerEnabledState;
    /**
     * In variant 1 only the Send offer action (tag 10) receives it. In variant 0 it goes to
     * TripDetailsContent.
     */
    public final S.Z_2 offerState;
    /**
     * In variant 1 it is shared by the Decline and Confirm booking actions, which differ only by
     * their tags 11 and 12.
     */
    public final S.Z_2 decisionState;
    public final Object title;
    public final Object style;
    public final Object distance;
    public final Object context;
    /**
     * Set to 0 or 1 by the constructor and never changed afterwards. It picks the branch in f, so
     * it also decides which casts of the Object fields are valid.
     */
    public final int variant;

    /**
     * Variant 0 takes every screen-level value as a state holder or lambda. items is the list
     * passed on to TripDetailsContent, and title, style, distance and context are state holders
     * rather than plain values.
     */
    public BookingCardLambda(CabRequest request, P4.a_2 action, P4.c_2 handler, List items, S.Z_2 bookingsState,
            S.Z_2 offerEnabledState, S.Z_2 offerState, S.Z_2 decisionState, S.Z_2 title, S.Z_2 style,
            S.Z_2 distance, S.Z_2 context) {
        this.variant = 0;
        this.request = request;
        this.action = action;
        this.handler = handler;
        this.items = items;
        this.bookingsState = bookingsState;
        this.offerEnabledState = offerEnabledState;
        this.offerState = offerState;
        this.decisionState = decisionState;
        this.title = title;
        this.style = style;
        this.distance = distance;
        this.context = context;
    }

    /**
     * Variant 1 takes title, style, distance and context as plain values. items carries the
     * MyResponse that is used for the chips, the price and the note. action and handler are the
     * scope and view model used to build the withdraw action.
     */
    public BookingCardLambda(CabRequest request, b5.t_2 action, app.booking2.DashboardViewModel handler, MyResponse items,
            String title, app.account.ui.BadgeTone style, Double distance, S.Z_2 bookingsState, S.Z_2 offerEnabledState,
            S.Z_2 offerState, S.Z_2 decisionState, Context context) {
        this.variant = 1;
        this.request = request;
        this.action = action;
        this.handler = handler;
        this.items = items;
        this.title = title;
        this.style = style;
        this.distance = distance;
        this.bookingsState = bookingsState;
        this.offerEnabledState = offerEnabledState;
        this.offerState = offerState;
        this.decisionState = decisionState;
        this.context = context;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        Object contextRef = this.context;
        S.U_2 empty = S.l_2.a;
        S.T0_2 bookingsState = this.bookingsState;
        Object itemsRef = this.items;
        Object distanceRef = this.distance;
        CabRequest cabRequest = this.request;
        Object titleRef = this.title;
        Object styleRef = this.style;
        int unchangedFlag = 2;
        Object handlerRef = this.handler;
        Object actionRef = this.action;
        // Any variant other than 0 falls to the card branch. The constructors only ever set 0 or
        // 1.
        switch (this.variant) {
            case 0:
                {
                    // Screen content: a loader while the request is missing, else the trip details list
                    v.Y_2 pad = (v.Y_2) arg1;
                    S.p_2 composer = (S.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.e(pad, "pad");
                    // Skip when the inputs are unchanged and recomposition may be skipped
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(873539995);
                        e0.o_2 modifier = e0.o_2.f;
                        // A null request skips the booking lookup and the list entirely. The pad
                        // is still applied, to the box holding the loading indicator.
                        if (cabRequest == null) {
                            // Each layout node in this file follows the same sequence. It reads
                            // the key hash from composer.P and the local map, materializes the
                            // modifier, and creates the node with constructor when composer.O is
                            // true or calls l0 when it is false. It then writes the measure
                            // policy, the local map, the key hash (only when needed) and the
                            // modifier, in that order.
                            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, pad);
                            A0.K measurePolicy = v.o_2.d(e0.c_2.f, false);
                            int compositeKeyHash = composer.P;
                            S.l0_2 localMap = composer.m();
                            e0.r_2 materialized = e0.a_2.c(composer, paddedModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 constructor = C0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            S.c_2.y(C0.j_2.f, composer, measurePolicy);
                            S.c_2.y(C0.j_2.e, composer, localMap);
                            C0.h_2 setCompositeKeyHash = C0.j_2.g;
                            // The key hash is written only when composer.O is true or when the
                            // value returned by composer.L() differs from compositeKeyHash. An
                            // unchanged node therefore skips this write.
                            if (composer.O || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                                l2.w_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            S.c_2.y(C0.j_2.d, composer, materialized);
                            I3.CommonUiKt.LoadingIndicator(null, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // A null matchedBookingId means the bookings list is not read at all,
                            // and TripDetailsContent receives a null booking.
                            String bookingId = cabRequest.matchedBookingId;
                            Booking booking;
                            if (bookingId != null) {
                                // The loop is a find-first. It stops at the first Booking whose
                                // bookingId makes Q4.j_2.a return true against bookingId, and it
                                // leaves found null once the iterator is exhausted. For ids [b1,
                                // b2, b1] with matchedBookingId b1, the first b1 entry is picked
                                // and the later duplicate is ignored.
                                Iterator iterator = ((List) bookingsState.getValue()).iterator();
                                while (true) {
                                    Object found;
                                    if (iterator.hasNext()) {
                                        Object next;
                                        found = next = iterator.next();
                                        if (!Q4.j_2.a(((Booking) next).bookingId, bookingId)) {
                                            continue;
                                        }
                                    } else {
                                        found = null;
                                    }
                                    booking = (Booking) found;
                                    break;
                                }
                            } else {
                                booking = null;
                            }
                            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, pad);
                            float horizontalPadding = 16;
                            // The list padding uses 16 for both horizontal slots, 4 in the second
                            // slot and 32 in the last slot. Items are spaced 12 apart.
                            v.Z_2 contentPadding = new v.Z_2(horizontalPadding, 4, horizontalPadding, 32);
                            v.g spacing = v.j_2.g(12);
                            composer.X(-1224400529);
                            // Only five inputs decide whether the content lambda is rebuilt: the
                            // request, the found booking, the action, the handler and the items
                            // list. The state holders in the remaining fields are captured as they
                            // were when the lambda was last built.
                            boolean inputsChanged = composer.i(cabRequest) | composer.g(booking)
                                    | composer.g((P4.a_2) actionRef) | composer.g((P4.c_2) handlerRef);
                            List list = (List) itemsRef;
                            boolean invalid = inputsChanged | composer.i(list);
                            Object content = composer.L();
                            // The content is rebuilt either when a keyed input changed or when the
                            // slot still holds the empty marker, which happens on the first pass.
                            // Otherwise the cached TripDetailsContent from composer.L() is reused
                            // unchanged.
                            if (invalid || content == empty) {
                                S.Z_2 decision = decisionState;
                                S.Z_2 titleState = (S.Z_2) titleRef;
                                S.Z_2 styleState = (S.Z_2) styleRef;
                                CabRequest current = request;
                                S.Z_2 offerEnabled = offerEnabledState;
                                S.Z_2 offer = offerState;
                                P4.a_2 onAction = (P4.a_2) actionRef;
                                P4.c_2 onHandle = (P4.c_2) handlerRef;
                                S.Z_2 distanceState = (S.Z_2) distanceRef;
                                S.Z_2 contextState = (S.Z_2) contextRef;
                                content = new TripDetailsContent(current, list, booking, offerEnabled, offer, onAction,
                                        onHandle, decision, titleState, styleState, distanceState, contextState);
                                composer.i0(content);
                            }
                            P4.c_2 contentLambda = (P4.c_2) content;
                            composer.p(false);
                            // The list receives the padded modifier, the 16/4/16/32 padding, the
                            // 12-unit spacing and the cached content lambda, and the call passes
                            // 24576 and 490 as its final int arguments.
                            u0.c_2.b(paddedModifier, null, contentPadding, spacing, null, null, false, null,
                                    contentLambda, composer, 24576, 490);
                        }
                    }
                    return C4.C_2.a;
                }
            default:
                {
                    // Card content for a single cab request
                    v.t_2 cardScope = (v.t_2) arg1;
                    S.p_2 composer = (S.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.e(cardScope, "$this$VCard");
                    // Worked example. When changed is 16, the low bits 6 are clear, so
                    // composer.g(cardScope) is consulted. If it returns false, dirty = 16 | 2 =
                    // 18. If it returns true, dirty = 16 | 4 = 20. When changed already has bit 2
                    // or bit 4 set, it is kept as is.
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(cardScope) ? 4 : unchangedFlag) : changed;
                    // 18 & 0x13 equals 18, so that case can skip provided composer.B() also
                    // returns true. 20 & 0x13 equals 16, so that case always draws the card. The
                    // dirty value is reused later by the Call hotel action key.
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        e0.i_2 centerVertically = e0.c_2.p;
                        e0.o_2 modifier = e0.o_2.f;
                        v.I_2 start = v.j_2.a;
                        // The header row places the status header and the posted-time text side by
                        // side, with both aligned by centerVertically.
                        v.e0_2 headerPolicy = v.d0_2.a(start, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        S.l0_2 headerLocalMap = composer.m();
                        e0.r_2 headerModifier = e0.a_2.c(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.c_2.y(setMeasurePolicy, composer, headerPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.c_2.y(setLocalMap, composer, headerLocalMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), headerKeyHash)) {
                            l2.w_2.k(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.c_2.y(setModifier, composer, headerModifier);
                        v.g0_2 rowScope = v.g0_2.a;
                        app.account.ui.BadgeTone badgeTone = (app.account.ui.BadgeTone) styleRef;
                        I3.CommonUiKt.StatusHeader((String) titleRef, badgeTone, null, composer, 0);
                        v.b_2.c(composer, rowScope.a(modifier, 1.0F));
                        // cabRequest must be non-null from this point on, because every card line
                        // dereferences it. createdAt is formatted by formatTimeAgo and drawn in
                        // the muted colour.
                        String postedText = app.account.ui.TripFormatKt.formatTimeAgo(cabRequest.createdAt);
                        N0.L labelStyle = y3_2.l(composer).o;
                        long mutedColor = y4.AppColors.Muted;
                        N4_2.b(postedText, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        float gap = 10;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        composer.X(-165485662);
                        // The hotel row is added only for a non-null hotel. The same hotel value
                        // is read again in the WON case to find the phone number.
                        HotelRef hotel = cabRequest.hotel;
                        if (hotel != null) {
                            v.e0_2 hotelPolicy = v.d0_2.a(start, centerVertically, composer, 48);
                            int hotelKeyHash = composer.P;
                            S.l0_2 hotelLocalMap = composer.m();
                            e0.r_2 hotelModifier = e0.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            S.c_2.y(setMeasurePolicy, composer, hotelPolicy);
                            S.c_2.y(setLocalMap, composer, hotelLocalMap);
                            if (composer.O || !Q4.j_2.a(composer.L(), hotelKeyHash)) {
                                l2.w_2.k(hotelKeyHash, composer, hotelKeyHash, setCompositeKeyHash);
                            }
                            S.c_2.y(setModifier, composer, hotelModifier);
                            // Builds the Rounded.Verified icon once and caches it
                            r0.e_2 verifiedIcon = S4.a_2.h;
                            if (verifiedIcon == null) {
                                r0.d_2 iconBuilder = new r0.d_2("Rounded.Verified", false);
                                int fillType = r0.A_2.a;
                                long black = l0.p_2.b;
                                l0.K fill = new l0.K(black);
                                B2.j_2 path = new B2.j_2(26);
                                path.z(23.0F, 12.0F);
                                path.y(-2.44F, -2.79F);
                                path.y(0.34F, -3.69F);
                                path.y(-3.61F, -0.82F);
                                path.x(15.4F, 1.5F);
                                path.x(12.0F, 2.96F);
                                path.x(8.6F, 1.5F);
                                path.x(6.71F, 4.69F);
                                path.x(3.1F, 5.5F);
                                path.x(3.44F, 9.2F);
                                path.x(1.0F, 12.0F);
                                path.y(2.44F, 2.79F);
                                path.y(-0.34F, 3.7F);
                                path.y(3.61F, 0.82F);
                                path.x(8.6F, 22.5F);
                                path.y(3.4F, -1.47F);
                                path.y(3.4F, 1.46F);
                                path.y(1.89F, -3.19F);
                                path.y(3.61F, -0.82F);
                                path.y(-0.34F, -3.69F);
                                path.x(23.0F, 12.0F);
                                path.h();
                                path.z(9.38F, 16.01F);
                                path.x(7.0F, 13.61F);
                                path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.y(0.07F, -0.07F);
                                path.m(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                                path.y(1.61F, 1.62F);
                                path.y(5.15F, -5.16F);
                                path.m(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                                path.y(0.07F, 0.07F);
                                path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.y(-5.92F, 5.94F);
                                path.l(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                                path.h();
                                r0.d_2.a(iconBuilder, (ArrayList) path.g_2, fill);
                                verifiedIcon = iconBuilder.b();
                                S4.a_2.h = verifiedIcon;
                            }
                            long accentColor = y4.AppColors.Accent;
                            // The verified icon is drawn at size 16 in the accent colour, followed
                            // by a 6-wide spacer before the hotel text.
                            a2_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16),
                                    accentColor, composer, 432, 0);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                            String hotelArea = hotel.area;
                            String areaSuffix;
                            // For a hotel with name N and area A, the text becomes "N · A". When
                            // the area is null the suffix is empty and only N is shown.
                            if (hotelArea == null || (areaSuffix = " \u00b7 ".concat(hotelArea)) == null) {
                                areaSuffix = "";
                            }
                            N4_2.b(l2.w_2.i(new StringBuilder(), hotel.name, areaSuffix), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, y3_2.l(composer).i, composer, 0, 3120, 55294);
                            composer.p(true);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        }
                        composer.p(false);
                        // The route card is drawn between the hotel block and the schedule row,
                        // and it is given the pickup and drop values.
                        BookingScreensKt.routeCard(cabRequest.pickup, cabRequest.drop, composer, 0);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // The schedule row holds two pairs of a 15-sized icon and text: the day
                        // and time come first, followed by a 12-wide gap and then the passenger
                        // count.
                        v.e0_2 schedulePolicy = v.d0_2.a(start, centerVertically, composer, 48);
                        int scheduleKeyHash = composer.P;
                        S.l0_2 scheduleLocalMap = composer.m();
                        e0.r_2 scheduleModifier = e0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(setMeasurePolicy, composer, schedulePolicy);
                        S.c_2.y(setLocalMap, composer, scheduleLocalMap);
                        if (composer.O || !Q4.j_2.a(composer.L(), scheduleKeyHash)) {
                            l2.w_2.k(scheduleKeyHash, composer, scheduleKeyHash, setCompositeKeyHash);
                        }
                        S.c_2.y(setModifier, composer, scheduleModifier);
                        r0.e_2 scheduleIcon = H3.c_2.r();
                        float iconSize = 15;
                        a2_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                                mutedColor, composer, 432, 0);
                        float iconGap = 5;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
                        // The date is formatted with formatDayLabel and the time with formatTime,
                        // and the two parts are joined by " · ".
                        String scheduleText = j4_2.b(app.account.ui.TripFormatKt.formatDayLabel(cabRequest.date), " \u00b7 ",
                                app.account.ui.TripFormatKt.formatTime(cabRequest.time));
                        N0.L scheduleStyle = y3_2.l(composer).l;
                        long textColor = l0.p_2.c;
                        N4_2.b(scheduleText, null, l0.p_2.b(0.85F, textColor), 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, scheduleStyle, composer, 384, 0, 65530);
                        float sectionGap = 12;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, sectionGap));
                        a2_2.a(s3.d_2.i(), null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                                mutedColor, composer, 432, 0);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
                        // The passenger count is shown as its plain decimal text with no unit.
                        String countText = String.valueOf(cabRequest.passengerCount);
                        N0.L countStyle = y3_2.l(composer).l;
                        N4_2.b(countText, null, l0.p_2.b(0.85F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, countStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        float chipGap = 6;
                        v.g chipRowArrangement = v.j_2.g(chipGap);
                        v.g chipColumnArrangement = v.j_2.g(chipGap);
                        // The chip content is a ComposeContent built with tag 9 from the distance,
                        // the MyResponse and the request. It is wrapped by a0.j_2.d under key
                        // 1591865965, and chips are spaced 6 apart in both directions.
                        Double distanceValue = (Double) distanceRef;
                        MyResponse response = (MyResponse) itemsRef;
                        v.b_2.a(null, chipRowArrangement, chipColumnArrangement, null, 0, 0,
                                a0.j_2.d(1591865965, new app.auth.ComposeContent(distanceValue, response, cabRequest, 9),
                                        composer),
                                composer, 1573296);
                        composer.X(-165430219);
                        Number pickupDistance = cabRequest.pickupDistanceKm;
                        // The pickup line appears only when pickupDistanceKm is set. A value of exactly 10.0
                        // already goes to the rounded branch.
                        if (pickupDistance != null) {
                            // Worked example: km = 9.99 is passed to Y4.k_2.e0 together with ".0",
                            // while km = 12.6 goes to S4.a_2.Y.
                            double km = pickupDistance.doubleValue();
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            // Short distances keep their decimals, longer ones are rounded
                            String kmText = km < 10.0 ? Y4.k_2.e0(String.valueOf(km), ".0")
                                    : String.valueOf(S4.a_2.Y(km));
                            String origin = cabRequest.distanceFrom;
                            String originSuffix;
                            // Same rule as the hotel area: " from origin" is added only when distanceFrom is
                            // non-null.
                            if (origin == null || (originSuffix = " from ".concat(origin)) == null) {
                                originSuffix = "";
                            }
                            // With distanceFrom set to "hotel", the text ends with " km from
                            // hotel". With distanceFrom null, it ends with " km".
                            String pickupText = "Taxi to pickup: about " + kmText + " km" + originSuffix;
                            // The pickup line uses the caption style, the accent colour and font
                            // weight R0.k_2.k, and it sits 8 below the chips.
                            N0.L captionStyle = y3_2.l(composer).k;
                            R0.k_2 fontWeight = R0.k_2.k;
                            N4_2.b(pickupText, null, y4.AppColors.Accent, 0L, fontWeight, 0L, null, null, 0L, 0, false,
                                    0, 0, captionStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        // The route shown is whatever D4.l_2.T returns for matchedRoutes. A null
                        // result leaves out the whole "Fits your route" line together with its
                        // 8-high spacer.
                        MatchedRoute route = (MatchedRoute) D4.l_2.T(cabRequest.matchedRoutes);
                        composer.X(-165417403);
                        if (route != null) {
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            String routeDetail = route.detail;
                            String detailSuffix;
                            // With route name R and detail D, the text reads "Fits your route: R ·
                            // D". With a null detail, it reads "Fits your route: R".
                            if (routeDetail == null || (detailSuffix = " \u00b7 ".concat(routeDetail)) == null) {
                                detailSuffix = "";
                            }
                            N4_2.b(l2.w_2.i(new StringBuilder("Fits your route: "), route.name, detailSuffix), null,
                                    mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, y3_2.l(composer).l,
                                    composer, 0, 3072, 57338);
                        }
                        composer.p(false);
                        // In variant 1 the bookingsState value is cast to String and shown as the
                        // error text, with 8 of top padding.
                        I3.CommonUiKt.ErrorText((String) bookingsState.getValue(), null,
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                                384, 2);
                        // status must be non-null, because calling hashCode on a null String
                        // throws NullPointerException. The switch matches on the hash first and
                        // then confirms the match with equals.
                        String status = cabRequest.status;
                        int hashCode = status.hashCode();
                        S.T0_2 busyState = offerEnabledState;
                        // Worked example: "OPEN" hashes to 2432586 and "WON" hashes to 86134. The
                        // constant for each case is the hashCode of the text that the case
                        // compares against.
                        switch (hashCode) {
                            case -1363898457:
                                {
                                    // This equals check catches a different status with the same
                                    // hash. Such a status takes the same X(-831110118) and
                                    // p(false) pair as the default case, so no button section is
                                    // drawn.
                                    if (!status.equals("ACCEPTED")) {
                                        composer.X(-831110118);
                                        composer.p(false);
                                        break;
                                    }
                                    // The ACCEPTED section shows a single Withdraw offer button in
                                    // the danger colour, placed after a 12-high gap.
                                    composer.X(-832486332);
                                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                                    composer.X(-1224400529);
                                    boolean scopeChanged = composer.i((b5.t_2) actionRef);
                                    app.booking2.DashboardViewModel viewModel = (app.booking2.DashboardViewModel) handlerRef;
                                    // The withdraw action is rebuilt when composer.i reports a
                                    // change for the scope, the view model or the request.
                                    // Otherwise the cached OfferResponseAction is reused.
                                    boolean invalid = scopeChanged | composer.i(viewModel) | composer.i(cabRequest);
                                    Object onWithdraw = composer.L();
                                    if (invalid || onWithdraw == empty) {
                                        b5.t_2 scope = (b5.t_2) actionRef;
                                        CabRequest current = request;
                                        S.Z_2 offerEnabled = offerEnabledState;
                                        S.Z_2 errorState = this.bookingsState;
                                        app.booking2.OfferResponseAction withdrawAction = new app.booking2.OfferResponseAction(current,
                                                viewModel, scope, offerEnabled, errorState, 2);
                                        composer.i0(withdrawAction);
                                        onWithdraw = withdrawAction;
                                    }
                                    P4.a_2 withdrawClick = (P4.a_2) onWithdraw;
                                    composer.p(false);
                                    I3.CommonUiKt.SecondaryButton("Withdraw offer", withdrawClick,
                                            androidx.compose.foundation.layout.c_2.a, null, false,
                                            y4.AppColors.Danger, composer, 390, 24);
                                    composer.p(false);
                                    break;
                                }
                            case 86134:
                                {
                                    if (!status.equals("WON")) {
                                        composer.X(-831110118);
                                        composer.p(false);
                                        break;
                                    }
                                    // The WON section draws something only when the hotel is
                                    // non-null and also has a non-null phone. Otherwise it adds
                                    // nothing beyond its own composer calls.
                                    composer.X(-165365871);
                                    String hotelPhone;
                                    if (hotel != null) {
                                        hotelPhone = hotel.phone;
                                    } else {
                                        hotelPhone = null;
                                    }
                                    if (hotelPhone != null) {
                                        v.b_2.c(composer,
                                                androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                                        composer.X(-1746271574);
                                        // This flag is true when the bits selected by 0xe equal 4,
                                        // that is, when bit 4 was set, for example by
                                        // composer.g(cardScope) returning true. Worked example:
                                        // dirty 20 gives 20 & 0xe = 4, so the flag is true, while
                                        // dirty 18 gives 2, so it is false.
                                        boolean scopeChanged = (dirty & 0xe) == 4;
                                        Context androidContext = (Context) contextRef;
                                        boolean invalid = composer.i(androidContext) | scopeChanged
                                                | composer.g(hotelPhone);
                                        Object onCall = composer.L();
                                        if (invalid || onCall == empty) {
                                            // The dial action captures the card scope, the Android
                                            // Context and the phone string, and it is rebuilt
                                            // whenever any of the three keys reports a change.
                                            onCall = new DialPhoneAction(cardScope, androidContext, hotelPhone);
                                            composer.i0(onCall);
                                        }
                                        P4.a_2 callClick = (P4.a_2) onCall;
                                        composer.p(false);
                                        I3.CommonUiKt.SecondaryButton("Call hotel", callClick,
                                                androidx.compose.foundation.layout.c_2.a, H5.a_2.u(), false, 0L,
                                                composer, 390, 48);
                                    }
                                    composer.p(false);
                                    break;
                                }
                            case 2432586:
                                {
                                    if (status.equals("OPEN")) {
                                        composer.X(-832644649);
                                        v.b_2.c(composer,
                                                androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                                        // The busy value is read afresh each time the section is
                                        // drawn and passed to Send offer, which is 46 high.
                                        boolean busy = (Boolean) busyState.getValue();
                                        e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                                        composer.X(5004770);
                                        Object onSend = composer.L();
                                        // This action has no keyed inputs. It is built once, when
                                        // the slot holds the empty marker, and is then reused on
                                        // every later pass.
                                        if (onSend == empty) {
                                            S.Z_2 offer = offerState;
                                            onSend = new app.booking2.StateSetterAction(offer, 10);
                                            composer.i0(onSend);
                                        }
                                        P4.a_2 sendClick = (P4.a_2) onSend;
                                        composer.p(false);
                                        I3.CommonUiKt.PrimaryButton("Send offer", sendClick, buttonModifier, busy,
                                                false, null, 0L, composer, 438, 112);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-831110118);
                                    composer.p(false);
                                    break;
                                }
                            case 875050510:
                                {
                                    // The AWAITING_YOUR_CONFIRMATION section shows the price
                                    // sentence, an optional note, and a row holding Decline and
                                    // Confirm booking.
                                    if (!status.equals("AWAITING_YOUR_CONFIRMATION")) {
                                        composer.X(-831110118);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-832240347);
                                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                                    Number price;
                                    String priceSuffix;
                                    // The suffix is built from " at " and the result of
                                    // formatRupees(price) when both the response and its price are
                                    // non-null. Any null along that chain leaves the suffix empty,
                                    // so the text reads "The hotel picked your taxi. Confirm to
                                    // book the trip."
                                    if (response == null || (price = response.price) == null
                                            || (priceSuffix = l2.w_2.g(" at ",
                                                    app.account.ui.TripFormatKt.formatRupees(price.doubleValue()))) == null) {
                                        priceSuffix = "";
                                    }
                                    String pickedText = D0.H_2.j("The hotel picked your taxi", priceSuffix,
                                            ". Confirm to book the trip.");
                                    N0.L captionStyle = y3_2.l(composer).k;
                                    N4_2.b(pickedText, null, 0L, 0L, R0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0,
                                            captionStyle, composer, 196608, 0, 65502);
                                    String note;
                                    // The note is dropped when the response is null, when its note
                                    // is null, or when Y4.k_2.X(note) returns true. When dropped,
                                    // no note line is drawn.
                                    if (response == null || (note = response.note) == null || Y4.k_2.X(note)) {
                                        note = null;
                                    }
                                    composer.X(-165382189);
                                    if (note != null) {
                                        N4_2.b(note, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                y3_2.l(composer).l, composer, 0, 0, 65530);
                                    }
                                    composer.p(false);
                                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                                    // The button row places its children 10 apart and is aligned
                                    // with e0.c_2.o.
                                    v.e0_2 buttonRowPolicy = v.d0_2.a(v.j_2.g(gap), e0.c_2.o, composer, 6);
                                    int buttonRowKeyHash = composer.P;
                                    S.l0_2 buttonRowLocalMap = composer.m();
                                    e0.r_2 buttonRowModifier = e0.a_2.c(composer, modifier);
                                    composer.b0();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.l0();
                                    }
                                    S.c_2.y(setMeasurePolicy, composer, buttonRowPolicy);
                                    S.c_2.y(setLocalMap, composer, buttonRowLocalMap);
                                    if (composer.O || !Q4.j_2.a(composer.L(), buttonRowKeyHash)) {
                                        l2.w_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                                    }
                                    S.c_2.y(setModifier, composer, buttonRowModifier);
                                    composer.X(5004770);
                                    Object onDecline = composer.L();
                                    S.Z_2 decision = decisionState;
                                    // Decline and Confirm are each built once into their own
                                    // slots, and both write to decisionState. They are told apart
                                    // only by the tags 11 and 12.
                                    if (onDecline == empty) {
                                        onDecline = new app.booking2.StateSetterAction(decision, 11);
                                        composer.i0(onDecline);
                                    }
                                    P4.a_2 declineClick = (P4.a_2) onDecline;
                                    composer.p(false);
                                    // Decline uses factor 1.0 and Confirm uses factor 1.4 through
                                    // rowScope.a. Confirm is also given a height of 48 and the
                                    // success colour, and it reads the same busy holder as Send
                                    // offer.
                                    I3.CommonUiKt.SecondaryButton("Decline", declineClick, rowScope.a(modifier, 1.0F),
                                            null, false, y4.AppColors.Danger, composer, 54, 24);
                                    composer.X(5004770);
                                    Object onConfirm = composer.L();
                                    if (onConfirm == empty) {
                                        onConfirm = new app.booking2.StateSetterAction(decision, 12);
                                        composer.i0(onConfirm);
                                    }
                                    P4.a_2 confirmClick = (P4.a_2) onConfirm;
                                    composer.p(false);
                                    I3.CommonUiKt.PrimaryButton("Confirm booking", confirmClick,
                                            androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.4F), 48),
                                            (Boolean) busyState.getValue(), false, null, y4.AppColors.Success,
                                            composer, 54, 48);
                                    composer.p(true);
                                    composer.p(false);
                                    break;
                                }
                            // Unknown statuses make the same two composer calls as the cases whose
                            // equals check fails, and they draw no buttons.
                            default:
                                composer.X(-831110118);
                                composer.p(false);
                                break;
                        }
                    }
                    return C4.C_2.a;
                }
        }
    }
}
