/*
 * Draws the "When" section of a booking card: a row with the choices "Pick a time" and "Any time
 * that day", both bound to anyTimeFlag, then date chips built by DateChipsRow from dateState and
 * pickupState. While anyTimeFlag is false, a bordered row follows whose click action is a
 * StateUpdater over returnState. That row shows an icon, a "Pickup time" caption, and either the
 * chosen LocalTime from pickupTimeState or "Choose time". When showFromTime is set, it also shows
 * the current time as a "from" hint.
 */
package app.booking;

import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;

public final class PickupTimeCard implements P4.Function3 {
    /**
     * Read as a Boolean: true means any time that day, false means a specific time; it decides
     * which choice is selected and whether the time row is drawn.
     */
    public final S.MutableState anyTimeFlag;
    public final S.MutableState dateState;
    public final S.MutableState pickupState;
    public final S.MutableState returnState;
    public final boolean showFromTime;
    /**
     * Holds a LocalTime or null; null shows the "Choose time" placeholder in the muted colour.
     */
    public final S.MutableState pickupTimeState;

    public PickupTimeCard(S.MutableState anyTimeFlag, S.MutableState dateState, S.MutableState pickupState, S.MutableState returnState, boolean showFromTime, S.MutableState pickupTimeState) {
        this.anyTimeFlag = anyTimeFlag;
        this.dateState = dateState;
        this.pickupState = pickupState;
        this.returnState = returnState;
        this.showFromTime = showFromTime;
        this.pickupTimeState = pickupTimeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 scope = (v.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.Intrinsics.e(scope, "$this$VCard");
        // Drawing is skipped, leaving only composer.R(), when the changed bits masked with 17 are
        // exactly 16 and composer.B() is true; e.g. changed 16 gives 16 and may skip, while
        // changed 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            I3.c_2.j("When", null, null, composer, 6, 6);
            e0.o_2 modifier = e0.o_2.f;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float inset = 14;
            e0.r_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N5.f_2.g(fillElement,
                    D.e_2.b(inset)), l0.E_2.c(184549375), l0.E_2.a), 4);
            v.I_2 startArrangement = v.j_2.a;
            v.e0_2 toggleRowPolicy = v.d0_2.a(startArrangement, e0.c_2.o, composer, 0);
            int toggleRowKey = composer.P;
            S.l0_2 toggleRowLocals = composer.m();
            e0.r_2 toggleRowMaterialized = e0.a_2.c(composer, toggleRowModifier);
            C0.k_2.a.getClass();
            // The node factory and the four setters fetched here are reused for the nested time
            // row and label column further down.
            C0.i_2 nodeFactory = C0.j_2.b;
            // Each layout below follows this sequence: b0, then l(nodeFactory) when composer.O is
            // true or l0() otherwise, then the measure policy, locals, key hash and modifier
            // setters in that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.c_2.y(setMeasurePolicy, composer, toggleRowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, toggleRowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only when composer.O is true or composer.L() differs from
            // the key read from composer.P.
            if (composer.O || !Q4.Intrinsics.areEqual(composer.L(), toggleRowKey)) {
                l2.w_2.k(toggleRowKey, composer, toggleRowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, toggleRowMaterialized);
            v.g0_2 rowScope = v.g0_2.a;
            S.MutableState anyTime = this.anyTimeFlag;
            // The two choices take opposite values of the same flag, so exactly one of them is
            // passed as selected.
            boolean pickSelected = !(Boolean) anyTime.getValue();
            e0.r_2 pickModifier = rowScope.a(modifier, 1.0F);
            composer.X(5004770);
            boolean pickChanged = composer.g(anyTime);
            Object pickAction = composer.L();
            S.U_2 empty = S.l_2.a;
            // A new StateUpdater is built and handed to composer.i0 only when composer.g(anyTime)
            // is true or composer.L() returns the sentinel S.l_2.a; otherwise the object from L()
            // is reused as the callback.
            if (pickChanged || pickAction == empty) {
                pickAction = new StateUpdater(anyTime, 5);
                composer.i0(pickAction);
            }
            P4.Function0 onPick = (P4.Function0) pickAction;
            composer.p(false);
            Y4.l_2.c("Pick a time", pickSelected, pickModifier, onPick, composer, 6);
            boolean anySelected = (Boolean) anyTime.getValue();
            e0.r_2 anyModifier = rowScope.a(modifier, 1.0F);
            composer.X(5004770);
            boolean anyChanged = composer.g(anyTime);
            Object anyAction = composer.L();
            if (anyChanged || anyAction == empty) {
                // Kind 0 belongs to "Any time that day" and kind 5 to "Pick a time"; both act on
                // the same anyTime state.
                anyAction = new StateUpdater(anyTime, 0);
                composer.i0(anyAction);
            }
            P4.Function0 onAny = (P4.Function0) anyAction;
            composer.p(false);
            Y4.l_2.c("Any time that day", anySelected, anyModifier, onAny, composer, 6);
            // This p(true) matches the toggle row's b0, so the spacer and date chips that follow
            // come after that row.
            composer.p(true);
            float gap = 12;
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            float chipSpacing = 8;
            // Both spacing arguments use 8, and DateChipsRow kind 0 receives dateState and
            // pickupState.
            v.b_2.a(null, v.j_2.g(chipSpacing), v.j_2.g(chipSpacing), null, 0, 0, a0.j_2.d(979621766, new DateChipsRow(this.dateState, pickupState, 0), composer), composer,
                    1573296);
            // The time picker row is only shown when a specific time is wanted
            if (!(Boolean) anyTime.getValue()) {
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                float corner = 16;
                e0.r_2 borderModifier = u0.c_2.i(N5.f_2.g(fillElement, D.e_2.b(corner)), 1, l0.E_2.c(654311423), D.e_2.b(corner));
                composer.X(5004770);
                // Unlike the choice callbacks, this one is rebuilt only when composer.L() returns
                // the sentinel, with no composer.g check on returnState.
                Object openAction = composer.L();
                if (openAction == empty) {
                    openAction = new StateUpdater(returnState, 1);
                    composer.i0(openAction);
                }
                P4.Function0 onOpen = (P4.Function0) openAction;
                composer.p(false);
                e0.r_2 timeRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onOpen, borderModifier,
                        null, false), inset);
                v.e0_2 timeRowPolicy = v.d0_2.a(startArrangement, e0.c_2.p, composer, 48);
                int timeRowKey = composer.P;
                S.l0_2 timeRowLocals = composer.m();
                e0.r_2 timeRowMaterialized = e0.a_2.c(composer, timeRowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.c_2.y(setMeasurePolicy, composer, timeRowPolicy);
                S.c_2.y(setLocals, composer, timeRowLocals);
                if (composer.O || !Q4.Intrinsics.areEqual(composer.L(), timeRowKey)) {
                    l2.w_2.k(timeRowKey, composer, timeRowKey, setKeyHash);
                }
                S.c_2.y(setModifier, composer, timeRowMaterialized);
                a2_2.a(H3.c_2.r(), null, null, y4.a_2.a, composer, 48, 4);
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                e0.r_2 labelModifier = rowScope.a(modifier, 1.0F);
                v.s_2 labelPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0);
                int labelKey = composer.P;
                S.l0_2 labelLocals = composer.m();
                e0.r_2 labelMaterialized = e0.a_2.c(composer, labelModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.c_2.y(setMeasurePolicy, composer, labelPolicy);
                S.c_2.y(setLocals, composer, labelLocals);
                if (composer.O || !Q4.Intrinsics.areEqual(composer.L(), labelKey)) {
                    l2.w_2.k(labelKey, composer, labelKey, setKeyHash);
                }
                S.c_2.y(setModifier, composer, labelMaterialized);
                S.U0_2 typographyLocal = q5_2.a;
                N0.L captionStyle = ((p5_2) composer.k(typographyLocal)).o;
                long mutedColor = y4.a_2.f;
                N4_2.b("Pickup time", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                S.T0_2 timeState = this.pickupTimeState;
                LocalTime value = (LocalTime) timeState.getValue();
                String timeText;
                // Falls back to "Choose time" both when no time is set and when formatTime returns
                // null for the stored value.
                if (value == null || (timeText = app.account.ui.TripFormatKt.formatTime(value.toString())) == null) {
                    timeText = "Choose time";
                }
                N0.L valueStyle = ((p5_2) composer.k(typographyLocal)).j;
                // The value text uses the muted colour only while no time is chosen, so it matches
                // the placeholder.
                N4_2.b(timeText, null, (LocalTime) timeState.getValue() == null ? mutedColor : l0.p_2.c, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, valueStyle, composer, 0, 0, 65530);
                // This p(true) matches the label column's b0, so the optional "from" text comes
                // after the column and before the time row's matching p(true).
                composer.p(true);
                composer.X(-1503209602);
                if (showFromTime) {
                    // Seconds and nanoseconds are zeroed so that LocalTime.toString gives only
                    // hours and minutes, e.g. 09:05:37 becomes "09:05". The time is read in
                    // indiaZone, not the device zone.
                    String now = LocalTime.now(app.account.ui.TripFormatKt.indiaZone).withSecond(0).withNano(0).toString();
                    Q4.Intrinsics.d(now, "toString(...)");
                    N4_2.b(l2.w_2.g("from ", app.account.ui.TripFormatKt.formatTime(Y4.k_2.o0(now, 5))), null, mutedColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((p5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
