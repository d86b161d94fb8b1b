/*
 * Supplies the bodies of several composable content slots behind one three-argument function type,
 * picking the body from the integer kind fixed at construction. Each branch casts the first
 * argument to the receiver scope it expects, the second to the composer and the third to a Number
 * holding an integer flag word. It then either emits its content or, when the flag test fails and
 * B() returns true, calls R() on the composer instead. The captured object carries the one piece
 * of data the chosen branch draws, so kind and captured must be created as a matching pair.
 * Branches range from badge icons and a sign-in panel to summary lines for cab requests, owner
 * routes and a user header.
 */
package app.nav.routes;

import A0.K;

import D0.H_2;

import N0.L;

import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;

import S.U0_2;
import S.e0_2;
import S.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthScreensKt;

import app.booking.Screen;

import com.alridex.app.data.CabRequest;
import com.alridex.app.data.OwnerRoute;
import com.alridex.app.data.User;
import com.alridex.app.data.VehicleRef;

import components.ComponentsKt;

import java.util.List;
import java.util.Locale;

import app.booking2.NavTab;

import theme.Palette;

import app.account.ui.TripFormatKt;

import v.J;
import v.f0_2;

/** Composable bodies for several screens; {@code kind} selects which one runs. */
public final class ScreenContent implements P4.f_2 {
    /**
     * Chooses the branch in f. Values 0 through 7 have their own case, and every other value,
     * including 8 and negatives, runs the owner-route branch under default.
     */
    public final int kind;
    /**
     * Holds the data for the selected branch and is cast to a different type per kind, for example
     * a CabRequest for 5, a User for 6 and an OwnerRoute for default. A mismatched pair fails with
     * ClassCastException only when f runs, not at construction.
     */
    public final Object captured;

    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs the branch for kind and always returns C4.C_2.a. Worked flag test used by most
     * branches: with flags 0, 0 & 17 is 0, which differs from 16, so content is emitted without
     * consulting B(). With flags 16, the masked value is 16, so B() decides between emitting
     * content and calling R().
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                Q4.j_2.e(BadgedBox, "$this$BadgedBox");
                if ((intValue0 & 17) != 16 || !composer.B()) {
                    // Draws the captured r0.e_2 icon inside the badge box. Cases 3 and 7 repeat
                    // this same shape with the icon taken from a Screen or a NavTab.
                    a2_2.a((r0.e_2) this.captured, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return C4.C_2.a;
            case 1:
                v.t_2 ColumnScope = (v.t_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.j_2.e(ColumnScope, "$this$AuthShell");
                // Unlike the other branches, this one first fills in the low bits: when flags & 6
                // is 0 it ORs in 4 if g(ColumnScope) is true and 2 otherwise. Example: flags 16
                // with g false gives 18, and 18 & 0x13 is 18, so B() is consulted. Flags 0 gives
                // 2, so content is emitted.
                if ((((intValue & 6) == 0 ? intValue | (composer2.g(ColumnScope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer2.B()) {
                    // A 64-size box is clipped with D.e_2.a, tinted with Palette.background at
                    // alpha 0.15 and aligned within the column by e0.c_2.s. Palette.background is
                    // also the icon color further down.
                    e0.r_2 clipped = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(e0.o_2.f, 64), D.e_2.a);
                    long j = Palette.background;
                    e0.r_2 align = ColumnScope.a(androidx.compose.foundation.a_2.b(clipped, l0.p_2.b(0.15F, j), l0.E_2.a), e0.c_2.s);
                    K boxMeasurePolicy = v.o_2.d(e0.c_2.j, false);
                    int currentCompositeKeyHash = composer2.P;
                    l0_2 currentCompositionLocalMap = composer2.m();
                    e0.r_2 materialize = e0.a_2.c(composer2, align);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNodeFactory = C0.j_2.b;
                    // Sets up the box around the icon. The factory is passed to l when O is true,
                    // otherwise l0 is called. The measure policy, locals map, key hash and
                    // modifier are then stored in that order, and the p(true) after the icon ends
                    // the box.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    S.c_2.y(C0.j_2.f, composer2, boxMeasurePolicy);
                    S.c_2.y(C0.j_2.e, composer2, currentCompositionLocalMap);
                    C0.h_2 composeNodeFactory2 = C0.j_2.g;
                    // The key hash is written again only when O is true or the value L() returns
                    // differs from the current hash.
                    if (composer2.O || !Q4.j_2.a(composer2.L(), currentCompositeKeyHash)) {
                        l2.w_2.k(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeFactory2);
                    }
                    S.c_2.y(C0.j_2.d, composer2, materialize);
                    a2_2.a(K5.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(e0.o_2.f, 34), j, composer2, 3504, 0);
                    composer2.p(true);
                    long j2 = Palette.muted;
                    // Explanatory text in Palette.muted spans the full width, above the button.
                    N4_2.b("Sign in to continue. If your account needs approval, our team will review it shortly.", androidx.compose.foundation.layout.c_2.a, j2, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer2, 438, 0, 130552);
                    // The captured P4.a_2 is handed to PrimaryButton as its callback argument, so
                    // this branch needs that function as its captured value.
                    ComponentsKt.PrimaryButton("Sign in", (P4.a_2) this.captured, null, false, false, null, 0L, composer2, 6, 124);
                } else {
                    composer2.R();
                }
                return C4.C_2.a;
            case 2:
                f0_2 TextButton = (f0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q4.j_2.e(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    List items = AuthScreensKt.items;
                    e0_2 mutableIntState = (e0_2) this.captured;
                    // The captured e0_2 drives the label. When g() is positive, H_2.f builds the
                    // label from that value with the "Resend code in " and "s" pieces, drawn in
                    // Palette.muted. At zero or below, the label is plain "Resend code" in
                    // Palette.accent.
                    N4_2.b(mutableIntState.g() > 0 ? H_2.f(mutableIntState.g(), "Resend code in ", "s") : "Resend code", null, mutableIntState.g() > 0 ? Palette.muted : Palette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return C4.C_2.a;
            case 3:
                androidx.compose.foundation.layout.b_2 BadgedBox2 = (androidx.compose.foundation.layout.b_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q4.j_2.e(BadgedBox2, "$this$BadgedBox");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    a2_2.a(((Screen) this.captured).icon, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return C4.C_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 LazyRow = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q4.j_2.e(LazyRow, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    // A fixed prefix and a space go before the captured String. The text is drawn
                    // over a fixed-color clipped background using the k text style read through
                    // q5_2.a.
                    String str = "\u23f0 ".concat((String) this.captured);
                    L textStyle = ((p5_2) composer5.k(q5_2.a)).k;
                    N4_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.a, D.e_2.b(16)), l0.E_2.c(654290976), l0.E_2.a), 14), l0.E_2.d(4294956426L), 0L, R0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 196992, 0, 65496);
                } else {
                    composer5.R();
                }
                return C4.C_2.a;
            case 5:
                J FlowRow = (J) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Q4.j_2.e(FlowRow, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer6.B()) {
                    CabRequest cabRequest = (CabRequest) this.captured;
                    long gray = l0.p_2.c;
                    // The first line joins the passenger name and the passenger count with a
                    // separator. Like every line in this branch, it uses gray at 0.8 alpha.
                    ComponentsKt.SecondaryText(cabRequest.passengerName + " \u00b7 " + cabRequest.passengerCount, l0.p_2.b(0.8F, gray), null, composer6, 48, 4);
                    composer6.X(1849434622);
                    Object rememberedValue = composer6.L();
                    // A new CaseLambda(28) is built only when L() returns the S.l_2.a marker,
                    // and it is stored through i0. Later passes reuse the stored instance instead
                    // of allocating again.
                    if (rememberedValue == S.l_2.a) {
                        rememberedValue = new CaseLambda(28);
                        composer6.i0(rememberedValue);
                    }
                    composer6.p(false);
                    // The vehicle types are joined with " / " through the remembered lambda. When
                    // X returns true for the joined text, "Any car" is shown in its place.
                    String joinToString = D4.l_2.Y(cabRequest.vehicleTypes, " / ", null, null, P4.c_2.of(rememberedValue), 30);
                    ComponentsKt.SecondaryText(Y4.k_2.X(joinToString) ? "Any car" : joinToString, l0.p_2.b(0.8F, gray), null, composer6, 48, 4);
                    Number distance = cabRequest.distance;
                    // Null, zero and negative distances are folded to null, so no distance line
                    // appears. For example, 0.0 shows nothing, while 12.5 shows the value returned
                    // by S4.a_2.Y followed by " km".
                    if (distance == null || distance.doubleValue() <= 0.0) {
                        distance = null;
                    }
                    if (distance != null) {
                        ComponentsKt.SecondaryText(S4.a_2.Y(distance.doubleValue()) + " km", l0.p_2.b(0.8F, gray), null, composer6, 48, 4);
                    }
                } else {
                    composer6.R();
                }
                return C4.C_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Q4.j_2.e(item, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.B()) {
                    // Builds a user header as a column that fills the width, with children
                    // centered by e0.c_2.s. Inside it, an 84-size clipped box with a two-color
                    // gradient of Palette.accent and a fixed color holds the initial.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    e0.h_2 horizontal = e0.c_2.s;
                    v.s_2 columnMeasurePolicy = v.r_2.a(v.j_2.c, horizontal, composer7, 48);
                    int currentCompositeKeyHash2 = composer7.P;
                    l0_2 currentCompositionLocalMap2 = composer7.m();
                    e0.r_2 materialize2 = e0.a_2.c(composer7, fillElement);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNodeFactory3 = C0.j_2.b;
                    // Same node setup as the sign-in branch. It is done here for the column and
                    // again below for the box, reusing the factories read here. Each setup ends
                    // with its own p(true).
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory3);
                    } else {
                        composer7.l0();
                    }
                    C0.h_2 composeNodeFactory4 = C0.j_2.f;
                    S.c_2.y(composeNodeFactory4, composer7, columnMeasurePolicy);
                    C0.h_2 composeNodeFactory5 = C0.j_2.e;
                    S.c_2.y(composeNodeFactory5, composer7, currentCompositionLocalMap2);
                    C0.h_2 composeNodeFactory6 = C0.j_2.g;
                    if (composer7.O || !Q4.j_2.a(composer7.L(), currentCompositeKeyHash2)) {
                        l2.w_2.k(currentCompositeKeyHash2, composer7, currentCompositeKeyHash2, composeNodeFactory6);
                    }
                    C0.h_2 composeNodeFactory7 = C0.j_2.d;
                    S.c_2.y(composeNodeFactory7, composer7, materialize2);
                    e0.r_2 clipped2 = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(e0.o_2.f, 84), D.e_2.a);
                    List colors = D4.m_2.F(new l0.p_2[] {new l0.p_2(Palette.accent), new l0.p_2(l0.E_2.d(4294677052L))});
                    e0.r_2 background = androidx.compose.foundation.a_2.a(clipped2, new l0.x_2(colors, 0L, 9187343241974906880L));
                    K boxMeasurePolicy2 = v.o_2.d(e0.c_2.j, false);
                    int currentCompositeKeyHash3 = composer7.P;
                    l0_2 currentCompositionLocalMap3 = composer7.m();
                    e0.r_2 materialize3 = e0.a_2.c(composer7, background);
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory3);
                    } else {
                        composer7.l0();
                    }
                    S.c_2.y(composeNodeFactory4, composer7, boxMeasurePolicy2);
                    S.c_2.y(composeNodeFactory5, composer7, currentCompositionLocalMap3);
                    if (composer7.O || !Q4.j_2.a(composer7.L(), currentCompositeKeyHash3)) {
                        l2.w_2.k(currentCompositeKeyHash3, composer7, currentCompositeKeyHash3, composeNodeFactory6);
                    }
                    S.c_2.y(composeNodeFactory7, composer7, materialize3);
                    User user = (User) this.captured;
                    // The value o0 returns for user.name and 1 is uppercased with Locale.ROOT, so
                    // the result does not follow device locale rules such as the Turkish dotted
                    // capital I.
                    String upperCase = Y4.k_2.o0(user.name, 1).toUpperCase(Locale.ROOT);
                    Q4.j_2.d(upperCase, "toUpperCase(...)");
                    U0_2 localTypography = q5_2.a;
                    TextKtCall:
                    {
                        // The initial is drawn in l0.p_2.c with the e style from the typography,
                        // the only text inside the gradient box.
                        N4_2.b(upperCase, null, l0.p_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer7.k(localTypography)).e, composer7, 384, 0, 65530);
                    }
                    // Ends the box, so the name lines below are placed in the column rather than
                    // over the initial. The p(true) at the end of this branch ends the column
                    // itself.
                    composer7.p(true);
                    // A 12 gap separates the avatar from the name, and a 6 gap comes later before
                    // the role label.
                    v.b_2.c(composer7, androidx.compose.foundation.layout.c_2.d(e0.o_2.f, 12));
                    N4_2.b(user.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer7.k(localTypography)).g, composer7, 0, 0, 65534);
                    // displayName() is shown under the raw name in Palette.muted, so both lines
                    // appear even when they carry the same text.
                    N4_2.b(user.displayName(), null, Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer7.k(localTypography)).k, composer7, 0, 0, 65530);
                    v.b_2.c(composer7, androidx.compose.foundation.layout.c_2.d(e0.o_2.f, 6));
                    // The role line is the fixed text "Taxi owner", whatever the user record
                    // holds.
                    ComponentsKt.SecondaryText("Taxi owner", 0L, null, composer7, 6, 6);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return C4.C_2.a;
            case 7:
                androidx.compose.foundation.layout.b_2 BadgedBox3 = (androidx.compose.foundation.layout.b_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Q4.j_2.e(BadgedBox3, "$this$BadgedBox");
                if ((intValue7 & 17) != 16 || !composer8.B()) {
                    // Same badge icon pattern as cases 0 and 3, with the icon read from the
                    // captured NavTab.
                    a2_2.a(((NavTab) this.captured).icon, null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return C4.C_2.a;
            default:
                J FlowRow2 = (J) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Q4.j_2.e(FlowRow2, "$this$FlowRow");
                if ((intValue8 & 17) != 16 || !composer9.B()) {
                    // Summarizes an OwnerRoute as a wrapping row of secondary lines, each at 0.8
                    // alpha of gray.
                    OwnerRoute ownerRoute = (OwnerRoute) this.captured;
                    String formatDayLabel = TripFormatKt.formatDayLabel(ownerRoute.availableDate);
                    String formatTime3 = TripFormatKt.formatTime(ownerRoute.availableTime);
                    String str2 = ownerRoute.endTime;
                    String formatTime;
                    // The end-time suffix is empty when endTime is null or when l2.w_2.g returns
                    // null. Otherwise it is a separator followed by the formatted end time.
                    // Example: with no end time, the line reads day label, separator, start time.
                    if (str2 == null || (formatTime = l2.w_2.g(" \u2013 ", TripFormatKt.formatTime(str2))) == null) {
                        formatTime = "";
                    }
                    String str3 = formatDayLabel + " \u00b7 " + formatTime3 + formatTime;
                    long gray2 = l0.p_2.c;
                    ComponentsKt.SecondaryText(str3, l0.p_2.b(0.8F, gray2), null, composer9, 48, 4);
                    // The vehicle line and the via line are each wrapped in an X and p(false) pair
                    // with its own fixed key. The distance line at the end follows with no such
                    // pair.
                    composer9.X(-847989126);
                    VehicleRef vehicleRef2 = ownerRoute.vehicle;
                    if (vehicleRef2 != null) {
                        // The vehicle line is shown only when a vehicle is attached. It joins make
                        // and model with a space, then adds the registration number after a
                        // separator.
                        ComponentsKt.SecondaryText(vehicleRef2.make + " " + vehicleRef2.model + " \u00b7 " + vehicleRef2.registrationNo, l0.p_2.b(0.8F, gray2), null, composer9, 48, 4);
                    }
                    composer9.p(false);
                    String str4 = ownerRoute.viaLocation;
                    // A null via location, or one for which X returns true, is dropped. Otherwise
                    // the value passes through pickPlaceName and is prefixed with "via ".
                    if (str4 == null || Y4.k_2.X(str4)) {
                        str4 = null;
                    }
                    composer9.X(-847984382);
                    if (str4 != null) {
                        ComponentsKt.SecondaryText("via ".concat(TripFormatKt.pickPlaceName(str4)), l0.p_2.b(0.8F, gray2), null, composer9, 48, 4);
                    }
                    composer9.p(false);
                    Number distance2 = ownerRoute.distance;
                    // Follows the same distance rule as the cab request branch: only positive
                    // values print, formatted by S4.a_2.Y with " km" appended.
                    if (distance2 == null || distance2.doubleValue() <= 0.0) {
                        distance2 = null;
                    }
                    if (distance2 != null) {
                        ComponentsKt.SecondaryText(S4.a_2.Y(distance2.doubleValue()) + " km", l0.p_2.b(0.8F, gray2), null, composer9, 48, 4);
                    }
                } else {
                    composer9.R();
                }
                return C4.C_2.a;
        }
    }
}
