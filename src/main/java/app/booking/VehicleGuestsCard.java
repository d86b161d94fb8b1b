/*
 * Draws the "Vehicle & guests" section: vehicle chips built by app.auth.B_2 over vehicleState, a
 * passenger row with a counter, and text fields for guest name and phone. The counter reads
 * passengerCount and steps it through CounterStepAction kinds 0 and 1. Its hint text compares the
 * count with maxPassengers to pick a colour. The name and phone fields show the current state
 * values and pass edits back through StateSetter kinds 26 and 27.
 */
package app.booking;

import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class VehicleGuestsCard implements P4.Function3 {
    public final S.MutableState guestNameState;
    public final S.MutableState guestPhoneState;
    public final S.MutableState vehicleState;
    public final S.MutableIntState passengerCount;
    /**
     * Shown in the hint text and compared with the count for its colour; it does not cap the plus
     * button, which stops at 50.
     */
    public final int maxPassengers;

    public VehicleGuestsCard(S.MutableState guestNameState, S.MutableState guestPhoneState, S.MutableState vehicleState, S.MutableIntState passengerCount, int maxPassengers) {
        this.guestNameState = guestNameState;
        this.guestPhoneState = guestPhoneState;
        this.vehicleState = vehicleState;
        this.passengerCount = passengerCount;
        this.maxPassengers = maxPassengers;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 scope = (v.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.Intrinsics.e(scope, "$this$VCard");
        // The skip rule is the same as in PickupTimeCard: drawing happens unless the changed bits
        // masked with 17 equal 16 and composer.B() is true; e.g. changed 16 may skip, while
        // changed 1 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            I3.c_2.j("Vehicle & guests", null, null, composer, 6, 6);
            float chipSpacing = 8;
            v.b_2.a(null, v.j_2.g(chipSpacing), v.j_2.g(chipSpacing), null, 0, 0, a0.j_2.d(-1196294555, new app.auth.B_2(vehicleState, 7), composer), composer, 1573296);
            e0.o_2 modifier = e0.o_2.f;
            float sectionSpacing = 14;
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            e0.i_2 centerVertically = e0.c_2.p;
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            // The node factory and four setters fetched here are reused for the weighted column
            // nested inside the row.
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.c_2.y(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash setter runs only when composer.O is true or composer.L() differs from
            // the key taken from composer.P.
            if (composer.O || !Q4.Intrinsics.areEqual(composer.L(), rowKey)) {
                l2.w_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, rowMaterialized);
            r0.e_2 passengerIcon = s3.d_2.i();
            long mutedColor = y4.a_2.f;
            a2_2.a(passengerIcon, null, null, mutedColor, composer, 48, 4);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            // With a constant weight of 1.0 this guard never fires, so the column always gets
            // LayoutWeightElement(1.0, true).
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0);
            int columnKey = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, columnPolicy);
            S.c_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Q4.Intrinsics.areEqual(composer.L(), columnKey)) {
                l2.w_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            S.c_2.y(setModifier, composer, columnMaterialized);
            S.U0_2 typographyLocal = q5_2.a;
            N4_2.b("Passengers", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer.k(typographyLocal)).j, composer, 6, 0,
                    65534);
            int max = maxPassengers;
            // For example, maxPassengers 4 gives "Up to 4 for this vehicle".
            String limitText = "Up to " + max + " for this vehicle";
            N0.L limitStyle = ((p5_2) composer.k(typographyLocal)).l;
            composer.X(-458583082);
            // With max 4, a count of 5 picks colour w from O.g0_2.a, while counts of 4 or less
            // keep the muted colour.
            S.MutableIntState count = passengerCount;
            // The limit text turns to the error colour once the count exceeds the vehicle's capacity
            long limitColor = count.g() > max ? ((O.e0_2) composer.k(O.g0_2.a)).w : mutedColor;
            composer.p(false);
            N4_2.b(limitText, null, limitColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, limitStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Builds the rounded remove icon once and caches it
            r0.e_2 removeIcon = A5.d_2.i;
            if (removeIcon == null) {
                // The cache is the static field A5.d_2.i, so every instance of this card uses the
                // same built "Rounded.Remove" icon once it exists.
                r0.d_2 builder = new r0.d_2("Rounded.Remove", false);
                int defaultFillType = r0.A_2.a;
                l0.K fill = new l0.K(l0.p_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new r0.l_2(18.0F, 13.0F));
                path.add(new r0.j_2(6.0F));
                path.add(new r0.o_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                path.add(new r0.s_2(0.45F, -1.0F, 1.0F, -1.0F));
                path.add(new r0.p_2(12.0F));
                path.add(new r0.o_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                path.add(new r0.s_2(-0.45F, 1.0F, -1.0F, 1.0F));
                path.add(r0.h_2.b);
                r0.d_2.a(builder, path, fill);
                removeIcon = builder.b();
                A5.d_2.i = removeIcon;
            }
            // canDecrease is false once the count is 1 or less. It is passed with onDecrease to
            // Y4.l_2.d, and CounterStepAction itself does not check it.
            boolean canDecrease = count.g() > 1;
            composer.X(5004770);
            boolean decreaseChanged = composer.g(count);
            Object decreaseAction = composer.L();
            S.U_2 empty = S.l_2.a;
            // A new CounterStepAction is stored only when composer.g(count) is true or
            // composer.L() returns the sentinel S.l_2.a; otherwise the stored object is reused.
            if (decreaseChanged || decreaseAction == empty) {
                decreaseAction = new CounterStepAction(count, 0);
                composer.i0(decreaseAction);
            }
            P4.Function0 onDecrease = (P4.Function0) decreaseAction;
            composer.p(false);
            Y4.l_2.d(removeIcon, canDecrease, onDecrease, composer, 0);
            String countText = String.valueOf(count.g());
            N0.L countStyle = ((p5_2) composer.k(typographyLocal)).g;
            N4_2.b(countText, androidx.compose.foundation.layout.c_2.o(modifier, 44), 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0,
                    false, 0, 0, countStyle, composer, 48, 0, 65020);
            r0.e_2 addIcon = u0.c_2.r();
            // The plus limit is a fixed 50, independent of maxPassengers, so the count can pass
            // the vehicle limit; the hint text then switches to the error colour.
            boolean canIncrease = count.g() < 50;
            composer.X(5004770);
            boolean increaseChanged = composer.g(count);
            Object increaseAction = composer.L();
            if (increaseChanged || increaseAction == empty) {
                increaseAction = new CounterStepAction(count, 1);
                composer.i0(increaseAction);
            }
            P4.Function0 onIncrease = (P4.Function0) increaseAction;
            composer.p(false);
            Y4.l_2.d(addIcon, canIncrease, onIncrease, composer, 0);
            composer.p(true);
            // The section gap of 14 used above the counter row is reused before the name field,
            // and the two fields are separated by 10.
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            S.MutableState nameState = this.guestNameState;
            String name = (String) nameState.getValue();
            composer.X(5004770);
            boolean nameChanged = composer.g(nameState);
            Object nameAction = composer.L();
            if (nameChanged || nameAction == empty) {
                // StateSetter kind 26 is the name field's edit callback, and kind 27 below is the
                // phone field's. Each follows the same composer.g and sentinel rule as the counter
                // actions.
                nameAction = new app.nav.routes.StateSetter(nameState, 26);
                composer.i0(nameAction);
            }
            P4.Function1 onNameChange = (P4.Function1) nameAction;
            composer.p(false);
            I3.c_2.r(name, onNameChange, "Guest name", null, Y4.l_2.q(), 0, false, 2, false, 0, null, false, 0, null, null, null,
                    composer, 12583296, 0, 261992);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            S.MutableState phoneState = guestPhoneState;
            String phone = (String) phoneState.getValue();
            composer.X(5004770);
            boolean phoneChanged = composer.g(phoneState);
            Object phoneAction = composer.L();
            if (phoneChanged || phoneAction == empty) {
                phoneAction = new app.nav.routes.StateSetter(phoneState, 27);
                composer.i0(phoneAction);
            }
            P4.Function1 onPhoneChange = (P4.Function1) phoneAction;
            composer.p(false);
            I3.c_2.r(phone, onPhoneChange, "Guest phone", null, s3.d_2.j(), 4, false, 0, false, 0, null, false, 0, null, null,
                    null, composer, 196992, 0, 262088);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
