/*
 * Renders one of ten Compose UI fragments from a single callable object. The int kind chosen at
 * construction selects a branch of f, and the two untyped slots first and second carry that
 * branch's inputs, cast to whatever type the branch expects. Each branch receives a scope
 * receiver, the composer and a changed-flags integer, emits its UI through the composer, and
 * returns the shared Unit value. Kinds 0 to 8 come through the three-argument constructor; the
 * two-argument constructor fixes kind 9, which falls to the default branch along with any other
 * unmatched kind. Callers must pair each kind with the argument types its branch casts to, because
 * a mismatched non-null object makes the cast throw ClassCastException.
 */
package app.auth;

import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import S.U0_2;
import S.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.CompanyRef;
import com.alridex.app.data.Offer;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import v.g0_2;

import app.booking.HeaderContent;
import app.booking.MatchScreens;
import app.booking.ActionItem;
import app.booking.OfferMatch;
import app.booking.TopBarLambdas;

import I3.Pills;
import app.account.ui.TripFormatKt;
import app.engine.SuspendRunner;
import app.booking.FareStatKt;
import app.booking2.RoutePostScreensKt;
import y4.AppColors;

/**
 * Composable lambda bodies for several screens; {@code kind} selects which one runs.
 */
public final class BookingComposables implements P4.f_2 {
    /**
     * Selects the branch of f. Values 0 through 8 each have their own case, and every other value,
     * including the 9 set by the second constructor, runs the default branch.
     */
    public final int kind;
    /**
     * First input of the chosen branch, cast per kind. It is a countdown state for kind 0, an
     * optional icon for kind 1, an OfferMatch for kind 4, a CabRequest for kinds 5 and 6, a title
     * String for kind 7, an option list for kind 8 and a nullable Integer for the default branch.
     */
    public final Object first;
    /**
     * Second input, also cast per kind. Several branches read it as an S.Z_2 and call getValue()
     * on each run, so they see its current value rather than one captured at construction.
     */
    public final Object second;

    /**
     * Stores the inputs without checking them, so a wrong pairing of kind and arguments surfaces
     * only when f casts them.
     */
    public BookingComposables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 9, so f takes the default branch. The Integer goes into first and the S.Z_2 into
     * second, which is the order the default branch reads them in.
     */
    public BookingComposables(S.Z_2 showPicker, Integer suggested) {
        this.kind = 9;
        this.second = showPicker;
        this.first = suggested;
    }

    /**
     * Runs the branch selected by kind. The locals set up first are shared by the branches. suffix
     * starts empty and is overwritten only by kinds 4 and 7, when their formatter returns
     * non-null. emptySlot is the marker compared with composer.L() to detect an unfilled cache
     * slot. modifier is the base that sizes and spacers extend, and unit is returned by every
     * branch.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        String suffix = "";
        V1.h_2 rectangleShape = l0.E_2.a;
        S.U_2 emptySlot = S.l_2.a;
        e0.o_2 modifier = e0.o_2.f;
        kotlin.Unit unit = C4.C_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    v.f0_2 rowScope = (v.f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(rowScope, "$this$TextButton");
                    // When the changed bits masked with 0x11 equal 16 and composer.B() is true,
                    // the branch only calls composer.R() and emits nothing. Every kind except the
                    // default one makes this test; kinds 6 and 8 write it in inverted form.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        List authScreensItems = AuthScreensKt.items;
                        S.e0_2 countdown = (S.e0_2) first;
                        // While countdown.g() is above zero, the label is the count plus "s" in
                        // Muted, so 30 gives "30s". At zero it reads "Resend" if the second state
                        // holds a non-null value and "Send OTP" otherwise, both in Accent.
                        N4_2.b(countdown.g() > 0 ? countdown.g() + "s"
                                : (String) ((S.Z_2) second).getValue() != null ? "Resend" : "Send OTP", null,
                                countdown.g() > 0 ? AppColors.Muted : AppColors.Accent, 0L, R0.k_2.k, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 1:
                {
                    v.f0_2 rowScope = (v.f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Opens a keyed group that composer.p(false) closes whether or not the
                        // icon is drawn, so both paths stay matched.
                        composer.X(-30863672);
                        r0.e_2 icon = (r0.e_2) first;
                        // The icon is optional. When first is null, neither the icon sized with
                        // c_2.k(modifier, 18) nor the spacer from c_2.o(modifier, 6) is emitted,
                        // and the label is the only child.
                        if (icon != null) {
                            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer,
                                    432, 8);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        }
                        composer.p(false);
                        // The text style is the m field of the object read from
                        // composer.k(q5_2.a), and the label itself is the String held in second.
                        N0.L style = ((p5_2) composer.k(q5_2.a)).m;
                        N4_2.b((String) second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                                composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 2:
                {
                    v.f0_2 rowScope = (v.f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(rowScope, "$this$VTopBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else if (((Number) ((S.Z_2) second).getValue()).intValue() > 0) {
                        composer.X(5004770);
                        SuspendRunner viewModel = (SuspendRunner) first;
                        // The bound markAllRead reference is rebuilt only when composer.i reports
                        // a different viewModel or the slot still holds emptySlot. Otherwise the
                        // instance cached through composer.L() is reused, so the same reference
                        // object is passed across runs.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cached = composer.L();
                        if (viewModelChanged || cached == emptySlot) {
                            D0.q_2 markAllRead = new D0.q_2(0, viewModel, SuspendRunner.class, "markAllRead",
                                    "markAllRead()V", 0, 7);
                            composer.i0(markAllRead);
                            cached = markAllRead;
                        }
                        P4.a_2 reference = (P4.a_2) cached;
                        composer.p(false);
                        // The cached reference is passed as the action, with
                        // TopBarLambdas.actionContent as the drawn content.
                        y3_2.e((P4.a_2) reference, null, false, null, TopBarLambdas.actionContent, composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The spacing of 10 is rebuilt on every run; only the content lambda is
                        // cached.
                        v.g spacing = v.j_2.g(10);
                        composer.X(-1633490746);
                        ArrayList list = (ArrayList) first;
                        boolean listChanged = composer.i(list);
                        P4.c_2 onSelect = (P4.c_2) second;
                        // Because the code uses a bitwise | here, both composer.i(list) and
                        // composer.g(onSelect) are evaluated on every run. The R1.h_2 content
                        // lambda is recreated when either input reports a change or the slot is
                        // empty.
                        boolean invalid = listChanged | composer.g(onSelect);
                        Object cached = composer.L();
                        if (invalid || cached == emptySlot) {
                            cached = new R1.h_2(8, list, onSelect);
                            composer.i0(cached);
                        }
                        P4.c_2 content = (P4.c_2) cached;
                        composer.p(false);
                        // The cached content and the spacing are the only non-default arguments
                        // passed here.
                        u0.c_2.d(null, null, null, spacing, null, null, false, null, content, composer, 24576, 495);
                    }
                    return unit;
                }
            case 4:
                {
                    v.J flowRowScope = (v.J) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        OfferMatch match = (OfferMatch) first;
                        // The first pill is one of two kinds. An offer shows "Offer received" in
                        // Success. Otherwise a "<score>% match" pill in Primary appears only when
                        // score is non-null, so 87 gives "87% match".
                        if (match.isOffer) {
                            composer.X(-1219087805);
                            Pills.Pill("Offer received", AppColors.Success, null, composer, 54, 4);
                        } else {
                            composer.X(863027452);
                            Number matchPercent = match.score;
                            if (matchPercent != null) {
                                Pills.Pill(matchPercent.intValue() + "% match", AppColors.Primary, null, composer, 48,
                                        4);
                            }
                        }
                        composer.p(false);
                        // The second pill joins the formatted vehicle type with suffix. suffix
                        // stays empty unless seats is non-null and D0.H_2.f returns non-null text
                        // for it.
                        String cabType = TripFormatKt.formatCarType(match.vehicleType);
                        Number seats = match.seats;
                        if (seats != null) {
                            String seatsText = D0.H_2.f(seats.intValue(), " \u00b7 ", " seats");
                            if (seatsText != null) {
                                suffix = seatsText;
                            }
                        }
                        Pills.Pill(D0.H_2.i(cabType, suffix), l0.p_2.b(0.8F, l0.p_2.c), null, composer, 48, 4);
                        List matchScreensItems = MatchScreens.cancelReasons;
                        Double fare = match.price;
                        C4.l_2 delta;
                        // The fare comparison pill is built only when the offer price is present
                        // and the requested fare in second is non-null and not at or below zero. A
                        // null or zero request leaves delta null, so no third pill is drawn.
                        if (fare != null) {
                            Double requested = (Double) second;
                            if (requested != null && !(requested <= 0.0)) {
                                // S4.a_2.Y turns the double gap into an int. Since difference is
                                // an int, the Math.abs test holds only for 0, which gives "Same as
                                // requested". A result of -30 gives formatRupees(30.0) followed by
                                // " below requested" in Success, and 20 gives formatRupees(20.0)
                                // with " above requested" in Warning.
                                int difference = S4.a_2.Y(fare - requested);
                                if (Math.abs(difference) < 1) {
                                    long color = AppColors.Success;
                                    l0.p_2 colorValue = new l0.p_2(color);
                                    delta = new C4.l_2("Same as requested", colorValue);
                                } else if (difference < 0) {
                                    String label = D0.H_2.i(TripFormatKt.formatRupees(-(double) difference),
                                            " below requested");
                                    long color = AppColors.Success;
                                    l0.p_2 colorValue = new l0.p_2(color);
                                    delta = new C4.l_2(label, colorValue);
                                } else {
                                    String label = D0.H_2.i(TripFormatKt.formatRupees((double) difference),
                                            " above requested");
                                    long color = AppColors.Warning;
                                    l0.p_2 colorValue = new l0.p_2(color);
                                    delta = new C4.l_2(label, colorValue);
                                }
                            } else {
                                delta = null;
                            }
                        } else {
                            delta = null;
                        }
                        if (delta != null) {
                            // delta is a C4.l_2 whose f holds the label and whose g holds the
                            // l0.p_2 colour wrapper; the pill takes that wrapper's raw a value.
                            Pills.Pill((String) delta.f, ((l0.p_2) delta.g).a, null, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Booking booking = (Booking) second;
                        // Delegates entirely to MatchScreens.bookingStatus, with the request taken
                        // from first and the booking from second.
                        MatchScreens.bookingStatus((CabRequest) first, booking, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    // Inverted form of the skip test: the body runs unless both skip conditions
                    // hold, and in that case composer.R() below is the only call.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        List matchScreensItems = MatchScreens.cancelReasons;
                        Iterator iterator = ((List) ((S.Z_2) second).getValue()).iterator();
                        CabRequest request;
                        Offer offer;
                        Object found;
                        // First offer that the request accepted, by id or by its own flag.
                        do {
                            // Each pass takes the next offer and stops when its id equals
                            // request.acceptedOfferId under Q4.j_2.a, or when its isSelected flag
                            // is set. Running out of offers breaks with found set to null. The
                            // first match in list order wins, so if two offers qualify, the
                            // earlier one is used.
                            boolean hasNext = iterator.hasNext();
                            request = (CabRequest) first;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            Object next;
                            found = next = iterator.next();
                            offer = (Offer) next;
                        } while (!Q4.j_2.a(offer.id, request.acceptedOfferId) && !offer.isSelected);
                        Offer acceptedOffer = (Offer) found;
                        CompanyRef company;
                        String operatorName;
                        // The operator name falls back to "the operator" when no offer matched,
                        // the offer has no cabCompany, or the company name is null.
                        if (acceptedOffer == null || (company = acceptedOffer.cabCompany) == null
                                || (operatorName = company.companyName) == null) {
                            operatorName = "the operator";
                        }
                        Double price;
                        // The price falls back to the request's own targetPrice, which may
                        // itself be null.
                        if (acceptedOffer == null || (price = acceptedOffer.proposedPrice) == null) {
                            price = request.targetPrice;
                        }
                        // summaryCard receives the resolved name and a price that may still be
                        // null.
                        MatchScreens.summaryCard(operatorName, price, composer, 0);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            case 7:
                {
                    v.t_2 columnScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(columnScope, "$this$VCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Builds a column node step by step. It reads the policy, the key hash
                        // from composer.P, the locals and the materialized modifier, and calls
                        // composer.b0(). It then calls composer.l with nodeConstructor when
                        // composer.O is true and composer.l0() otherwise, and finally applies the
                        // policy, locals, key hash and modifier in that order.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        e0.h_2 horizontalAlignment = e0.c_2.s;
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        e0.r_2 columnModifier = e0.a_2.c(composer, fillMaxWidth);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeConstructor = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.c_2.y(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.c_2.y(setLocals, composer, columnLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.L() differs from it, so a matching stored hash is left alone.
                        if (composer.O || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                            l2.w_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.c_2.y(setModifier, composer, columnModifier);
                        // Badge box, sized with c_2.k(modifier, 64), clipped with D.e_2.a and
                        // given l0.p_2.b(0.15F, iconColor) as its background colour with the
                        // rectangle shape.
                        e0.r_2 clipped = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier, 64), D.e_2.a);
                        long iconColor = AppColors.Primary;
                        e0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped,
                                l0.p_2.b(0.15F, iconColor), rectangleShape);
                        // The box repeats the node steps used for the column, sharing the same
                        // nodeConstructor and setter objects.
                        A0.K boxPolicy = v.o_2.d(e0.c_2.j, false);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocals = composer.m();
                        e0.r_2 boxModifier = e0.a_2.c(composer, badgeModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(setMeasurePolicy, composer, boxPolicy);
                        S.c_2.y(setLocals, composer, boxLocals);
                        if (composer.O || !Q4.j_2.a(composer.L(), boxKeyHash)) {
                            l2.w_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.c_2.y(setModifier, composer, boxModifier);
                        // Hourglass icon, built once and cached.
                        r0.e_2 hourglass = A5.d_2.h;
                        // The vector is stored in the static A5.d_2.h, so the path below runs only
                        // on a call that finds that field null. Later calls, including those from
                        // other kind 7 instances, reuse it.
                        if (hourglass == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.HourglassTop", false);
                            int vectorDefault = r0.A_2.a;
                            l0.K fill = new l0.K(l0.p_2.b);
                            B2.j_2 path = D0.H_2.b(8.0F, 2.0F);
                            path.l(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            path.y(0.01F, 3.18F);
                            path.m(0.0F, 0.53F, 0.21F, 1.03F, 0.58F, 1.41F);
                            path.x(10.0F, 12.0F);
                            path.y(-3.41F, 3.43F);
                            path.m(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                            path.x(6.0F, 20.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.v(8.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.N(-3.16F);
                            path.m(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                            path.x(14.0F, 12.0F);
                            path.y(3.41F, -3.4F);
                            path.l(17.79F, 8.22F, 18.0F, 7.71F, 18.0F, 7.18F);
                            path.M(4.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.u(8.0F);
                            path.h();
                            path.z(16.0F, 16.91F);
                            path.M(19.0F);
                            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.u(9.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.N(-2.09F);
                            path.m(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                            path.x(12.0F, 12.5F);
                            path.y(3.71F, 3.71F);
                            path.l(15.89F, 16.39F, 16.0F, 16.65F, 16.0F, 16.91F);
                            path.h();
                            r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                            hourglass = builder.b();
                            A5.d_2.h = hourglass;
                        }
                        a2_2.a(hourglass, null, androidx.compose.foundation.layout.c_2.k(modifier, 32), iconColor,
                                composer, 3504, 0);
                        // Closes the box node. The column opened earlier stays open for the title
                        // and subtitle and is closed by the last composer.p(true).
                        composer.p(true);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // String.concat throws NullPointerException on a null argument, so kind 7
                        // needs a non-null String in first.
                        String title = "Waiting for ".concat((String) first);
                        U0_2 typographyLocal = q5_2.a;
                        N0.L titleStyle = ((p5_2) composer.k(typographyLocal)).h;
                        N4_2.b(title, null, 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65022);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // A null price leaves suffix empty. Otherwise l2.w_2.g(" at ",
                        // formatRupees(price)) replaces it when that call returns non-null, and
                        // D0.H_2.j joins the three parts of the subtitle.
                        Number price = (Double) second;
                        if (price != null) {
                            String priceText = l2.w_2.g(" at ", TripFormatKt.formatRupees(price.doubleValue()));
                            if (priceText != null) {
                                suffix = priceText;
                            }
                        }
                        N4_2.b(D0.H_2.j("They're confirming your booking", suffix,
                                ". We'll alert you as soon as they do."),
                                null, AppColors.Muted, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0,
                                ((p5_2) composer.k(typographyLocal)).k, composer, 384, 0, 65018);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    v.t_2 columnScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Q4.j_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        // Walks the list in first from index 0. Each ActionItem gets an O.u_2.b
                        // call whose text and fourth argument are composable lambdas built with
                        // a0.j_2.d from HeaderContent variants 0 and 1. The loop returns unit once
                        // the iterator is exhausted.
                        ListIterator iterator = ((E4.b_2) first).listIterator(0);
                        while (true) {
                            C0.r_2 optionIterator = (C0.r_2) iterator;
                            if (!optionIterator.hasNext()) {
                                return unit;
                            }
                            ActionItem option = (ActionItem) optionIterator.next();
                            a0.d_2 text = a0.j_2.d(146135536, new HeaderContent(option, 0), composer);
                            composer.X(-1633490746);
                            boolean optionChanged = composer.g(option);
                            Object cached = composer.L();
                            // The click handler, ActionLambda(10, option, second), is cached per
                            // iteration and rebuilt only when composer.g reports a different
                            // option or the slot is empty.
                            if (optionChanged || cached == emptySlot) {
                                cached = new app.navigation.ActionLambda(10, option, (S.Z_2) second);
                                composer.i0(cached);
                            }
                            P4.a_2 onClick = (P4.a_2) cached;
                            composer.p(false);
                            O.u_2.b(text, onClick, null, a0.j_2.d(-953616013, new HeaderContent(option, 1), composer),
                                    false, null, null, composer, 3078, 500);
                        }
                    }
                    composer.R();
                    return unit;
                }
            default:
                {
                    // The default branch has no skip test: the changed value is read and
                    // discarded, and the body runs every time.
                    n.t_2 visibilityScope = (n.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Q4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    DateTimeFormatter dateFormatter = RoutePostScreensKt.dateFormatter;
                    kotlin.Pair estimate = (kotlin.Pair) ((S.Z_2) second).getValue();
                    // Nothing is emitted while the state holds null. Otherwise the Pair supplies
                    // the distance as its first element and the hours as its second.
                    if (estimate != null) {
                        double distanceKm = ((Number) estimate.getFirst()).doubleValue();
                        double hours = ((Number) estimate.getSecond()).doubleValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        // The row modifier starts from fillMaxWidth and passes through a_2.o with
                        // 12 in its second position. It is then clipped with D.e_2.b(16), given a
                        // background from l0.E_2.c with the rectangle shape, and finally passed
                        // through a_2.k with 12.
                        e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.a_2.o(
                                        fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13), D.e_2.b(16)),
                                        l0.E_2.c(184549375), rectangleShape),
                                spacing);
                        // Uses the same node steps as kind 7, here for a row whose policy comes
                        // from v.d0_2.a; the composer.p(true) at the end closes it.
                        v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, e0.c_2.o, composer, 0);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, rowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeConstructor = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(C0.j_2.f, composer, rowPolicy);
                        S.c_2.y(C0.j_2.e, composer, rowLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                            l2.w_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.c_2.y(C0.j_2.d, composer, materialized);
                        g0_2 rowScope = g0_2.a;
                        // Each of the three cells gets rowScope.a(modifier, 1.0F), the same
                        // argument, so they are set up alike. The distance passes through S4.a_2.Y
                        // and is shown with " km" appended.
                        FareStatKt.FareStat("Distance", S4.a_2.Y(distanceKm) + " km", rowScope.a(modifier, 1.0F),
                                0L, composer, 6, 8);
                        FareStatKt.FareStat("Estimated hours", TripFormatKt.formatDuration(hours),
                                rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                        Number suggestedFare = (Integer) first;
                        String suggestedText;
                        // Suggested falls back to the fixed placeholder string when first is null
                        // or formatRupees returns null. Only this cell passes AppColors.Accent;
                        // the other two pass 0L.
                        if (suggestedFare == null
                                || (suggestedText = TripFormatKt.formatRupees((double) suggestedFare.intValue()))
                                        == null) {
                            suggestedText = "\u2014";
                        }
                        FareStatKt.FareStat("Suggested", suggestedText, rowScope.a(modifier, 1.0F),
                                AppColors.Accent, composer, 6, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
