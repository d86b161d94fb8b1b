/*
 * Emits the body of one owner route card inside a column receiver, reading the route and three
 * MutableState values given by its creator. The top row holds a Live or Ended badge chosen by
 * isLive, a label for route.type, a weighted gap, and a price column with an optional tolls line.
 * The row ends with a box holding y3_2.e and O.u_2.a, both wired to pickedFlag; O.u_2.a carries a
 * RouteMenuContent built from canShare, pickedFlag, menuFlag and expandedState. Below the row come
 * BookingScreensKt.routeCard, an expiry notice for active unbooked routes near or past departure,
 * and the chip group from ContentBlock. When canShare is true, a Share route button that writes
 * menuFlag follows.
 */
package app.booking2;

import O.N4_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import S.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.account.ui.BadgeTone;
import app.account.ui.TripFormatKt;
import app.booking.BookingScreensKt;
import app.request.BoundAction;

import com.alridex.app.data.OwnerRoute;

import design.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import shared.ContentBlock;

import theme.Palette;

public final class RouteCardContent implements P4.Function3 {
    /**
     * Controls both the Share route button here and, through RouteMenuContent, whether that menu
     * shows its first item.
     */
    public final boolean canShare;
    public final MutableState expandedState;
    /**
     * Chooses the badge text and tone together: Live with GREEN, or Ended with GREY.
     */
    public final boolean isLive;
    public final MutableState menuFlag;
    /**
     * Read to give O.u_2.a its boolean and written through StateSetterAction codes 20 and 21. It
     * is also the first state RouteMenuContent works on.
     */
    public final MutableState pickedFlag;
    public final OwnerRoute route;

    public RouteCardContent(OwnerRoute route, boolean canShare, boolean isLive, MutableState pickedFlag, MutableState menuFlag, MutableState expandedState) {
        this.route = route;
        this.canShare = canShare;
        this.isLive = isLive;
        this.pickedFlag = pickedFlag;
        this.menuFlag = menuFlag;
        this.expandedState = expandedState;
    }

    /**
     * Receives a column receiver, a composer and an int of changed flags. The receiver is only
     * passed to Q4.j_2.e under the name $this$VCard and is not used otherwise.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String str;
        v.t_2 columnScope = (v.t_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q4.j_2.e(columnScope, "$this$VCard");
        // The card is skipped only when the flags masked with 17 equal 16 and composer.B() returns
        // true; composer.R() is then called instead. A value of 16 can skip, while 17 or 0 always
        // emit the whole card.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            e0.i_2 verticalAlignment = e0.c_2.p;
            e0.o_2 modifier = e0.o_2.f;
            // The row follows a fixed sequence that the column, box and notice below repeat. First
            // come the policy, the key from composer.P, the locals and the modifier, then
            // composer.b0(). Next comes composer.l(constructor) when composer.O is true, or
            // composer.l0() otherwise, and finally the four C0.j_2 setters. Keep this order when
            // adding another node.
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.c_2.y(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // l2.w_2.k runs only when composer.O is true or when composer.L() no longer equals the
            // key. When the key is unchanged, this step does nothing.
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                l2.w_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, rowModifier);
            Components.statusBadge(this.isLive ? "Live" : "Ended", this.isLive ? BadgeTone.GREEN : BadgeTone.GREY, null, composer, 0);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            String routeType = this.route.type;
            // The label is matched by hash and then confirmed with equals, so a different type
            // with the same hash still falls back to Return taxi. Any type not listed also shows
            // Return taxi. route.type must not be null, because hashCode on null throws
            // NullPointerException.
            switch (routeType.hashCode()) {
                case -784995577:
                    if (routeType.equals("PERSONAL_DRIVER")) {
                        str = "Personal driver";
                        break;
                    } else {
                        str = "Return taxi";
                        break;
                    }
                case -736402579:
                    if (routeType.equals("GOODS_LORRY")) {
                        str = "Goods lorry";
                        break;
                    } else {
                        str = "Return taxi";
                        break;
                    }
                case 273227936:
                    if (routeType.equals("SEND_PARCEL")) {
                        str = "Parcel";
                        break;
                    } else {
                        str = "Return taxi";
                        break;
                    }
                default:
                    str = "Return taxi";
                    break;
            }
            U0_2 typographyKey = q5_2.a;
            N0.L labelStyle = ((p5_2) composer.k(typographyKey)).n;
            long mutedColor = Palette.muted;
            N4_2.b(str, null, mutedColor, 0, null, 0, null, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b_2.c(composer, new LayoutWeightElement(1.0f, true));
            e0.h_2 horizontalAlignment = e0.c_2.t;
            v.c_2 verticalArrangement = v.j_2.c;
            v.s_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, columnPolicy);
            S.c_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                l2.w_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            S.c_2.y(setModifier, composer, columnModifier);
            // The price text comes from TripFormatKt.formatRupees on route.fixedPrice and uses
            // fontWeight R0.k_2.k, which the Change time text reuses.
            String price = TripFormatKt.formatRupees(this.route.fixedPrice);
            N0.L priceStyle = ((p5_2) composer.k(typographyKey)).g;
            R0.k_2 fontWeight = R0.k_2.k;
            N4_2.b(price, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65502);
            String tollsLabel = TripFormatKt.tollsLabel(this.route.tollsIncluded);
            // If Y4.k_2.X returns true for the tolls label, it becomes null and the line is
            // skipped instead of showing that text.
            if (Y4.k_2.X(tollsLabel)) {
                tollsLabel = null;
            }
            // Each composer.X in this block is matched by a composer.p(false) on every path,
            // including when the tolls line or the notice is skipped.
            composer.X(1359427444);
            if (tollsLabel != null) {
                N4_2.b(tollsLabel, null, mutedColor, 0, null, 0, null, null, 0, 0, false, 0, 0, ((p5_2) composer.k(typographyKey)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            A0.K boxPolicy = v.o_2.d(e0.c_2.f, false);
            int boxKey = composer.P;
            S.l0_2 boxLocals = composer.m();
            e0.r_2 boxModifier = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, boxPolicy);
            S.c_2.y(setLocals, composer, boxLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
                l2.w_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            S.c_2.y(setModifier, composer, boxModifier);
            composer.X(5004770);
            // A new StateSetterAction is built only when composer.L() returns the S.l_2.a value,
            // and it is then passed to composer.i0. Any other returned object is cast and used as
            // the Function0 as it is.
            Object remembered = composer.L();
            S.U_2 empty = S.l_2.a;
            MutableState mutableState = this.pickedFlag;
            if (remembered == empty) {
                remembered = new StateSetterAction((S.Z_2) mutableState, 20);
                composer.i0(remembered);
            }
            Function0 function03 = (Function0) remembered;
            composer.p(false);
            y3_2.e(function03, null, false, null, MenuTextStyles.footerTextStyle, composer, 196614, 30);
            // pickedFlag is read on every pass. Codes 20 and 21 give two separate actions on the
            // same state: one for y3_2.e and one for O.u_2.a together with the menu content.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.X(5004770);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new StateSetterAction((S.Z_2) mutableState, 21);
                composer.i0(remembered2);
            }
            Function0 function04 = (Function0) remembered2;
            composer.p(false);
            O.u_2.a(booleanValue, function04, null, 0, null, null, null, 0, 0, 0, a0.j_2.d(-1435468653, new RouteMenuContent(this.canShare, mutableState, this.menuFlag, this.expandedState), composer), composer, 48, 2044);
            composer.p(true);
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            BookingScreensKt.routeCard(this.route.availableLocation, this.route.endLocation, composer, 0);
            // A null result here suppresses the notice, as the condition below requires a value.
            Long minutesUntilDeparture = HotelTripScreensKt.minutesUntilDeparture(this.route);
            composer.X(66572390);
            // Expiry notice for a route no hotel has picked whose time is nearly or already over
            if (this.route.isActive && this.route.bookings.isEmpty() && minutesUntilDeparture != null && minutesUntilDeparture.longValue() <= 60) {
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                e0.r_2 clipped = N5.f_2.g(androidx.compose.foundation.layout.c_2.a, D.e_2.b(14));
                long warningColor = Palette.warning;
                e0.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                        l0.p_2.b(0.14F, warningColor), l0.E_2.a), 12);
                v.s_2 noticePolicy = v.r_2.a(verticalArrangement, e0.c_2.r, composer, 0);
                int noticeKey = composer.P;
                S.l0_2 noticeLocals = composer.m();
                e0.r_2 noticeContent = e0.a_2.c(composer, noticeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                S.c_2.y(setPolicy, composer, noticePolicy);
                S.c_2.y(setLocals, composer, noticeLocals);
                if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(noticeKey))) {
                    l2.w_2.k(noticeKey, composer, noticeKey, setKeyHash);
                }
                S.c_2.y(setModifier, composer, noticeContent);
                String message;
                // With 45 minutes left, the text reads ends in 45 min. At 0 or a negative count,
                // the time-over message is shown instead. At 61 minutes, the notice is not drawn
                // at all.
                if (minutesUntilDeparture.longValue() > 0) {
                    long minutes = minutesUntilDeparture.longValue();
                    message = "No hotel has picked this taxi yet and its time ends in " + (minutes < 1L ? 1L : minutes)
                            + " min. Change the time, or it will expire.";
                } else {
                    message = "Its time is over and no hotel has picked this taxi. Change the time, or it will expire.";
                }
                N4_2.b(message, null, warningColor, 0, null, 0, null, null, 0, 0, false, 0, 0, ((p5_2) composer.k(typographyKey)).l, composer, 0, 0, 65530);
                N0.L changeStyle = ((p5_2) composer.k(typographyKey)).m;
                long changeTimeAccent = Palette.accent;
                composer.X(5004770);
                // Unlike the other actions, BoundAction code 14 is also rebuilt whenever
                // composer.i(this.route) returns true, not only when the S.l_2.a value comes back.
                boolean routeChanged = composer.i(this.route);
                Object remembered3 = composer.L();
                if (routeChanged || remembered3 == empty) {
                    remembered3 = new BoundAction(14, this.route);
                    composer.i0(remembered3);
                }
                Function0 function05 = (Function0) remembered3;
                composer.p(false);
                N4_2.b("Change time", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, function05, modifier, null, false), 0, 6, 0, 0, 13), changeTimeAccent, 0, fontWeight, 0, null, null, 0, 0, false, 0, 0, changeStyle, composer, 196614, 0, 65496);
                composer.p(true);
            }
            composer.p(false);
            // The spacing of 10 is used for both the gap before the chips and the gap before the
            // share button. The chips pass 6 for both of the gaps given to v.b_2.a.
            float sectionSpacing = 10;
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            float chipSpacing = 6;
            v.b_2.a(null, v.j_2.g(chipSpacing), v.j_2.g(chipSpacing), null, 0, 0, a0.j_2.d(1067272829, new ContentBlock(8, this.route), composer), composer, 1573296);
            // Only routes that can be shared get this button. Its StateSetterAction, code 22,
            // writes menuFlag, which is also the second state RouteMenuContent receives.
            if (this.canShare) {
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                composer.X(5004770);
                Object remembered4 = composer.L();
                if (remembered4 == empty) {
                    remembered4 = new StateSetterAction((S.Z_2) this.menuFlag, 22);
                    composer.i0(remembered4);
                }
                Function0 function06 = (Function0) remembered4;
                composer.p(false);
                Components.actionButton("Share route", function06, androidx.compose.foundation.layout.c_2.a, Components.shareIcon(), false, Palette.accent, composer, 438, 16);
            }
        }
        return Unit.INSTANCE;
    }
}
