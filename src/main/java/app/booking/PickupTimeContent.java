/*
 * Composes the content for choosing a pickup time: a card column holding a label that notes
 * whether the pickup is today, the picker bound to timePickerState, the current error text, and a
 * row of two buttons. The first button's callback is a StateCallback on showDialog, created once
 * and remembered in the composer. The second is a PickupTimeUpdater that validates the chosen time
 * and writes selectedTime, errorMessage or showDialog. The content and that updater share these
 * holders, so the confirm logic writes the same state this body reads.
 */
package app.booking;

import O.N4_2;
import O.j5_2;
import O.m5_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;
import androidx.compose.foundation.layout.FillElement;

public final class PickupTimeContent implements P4.e_2 {
    /**
     * Changes the label text and also serves as a key for rebuilding the confirm callback.
     */
    public final boolean isToday;
    public final m5_2 timePickerState;
    /**
     * PickupTimeUpdater writes a message here when the chosen time is rejected; it is read below
     * as the error text.
     */
    public final S.Z_2 errorMessage;
    public final S.Z_2 showDialog;
    public final S.Z_2 selectedTime;

    public PickupTimeContent(m5_2 p1, S.Z_2 p2, S.Z_2 p3, S.Z_2 p4, boolean p5) {
        this.isToday = p5;
        this.timePickerState = p1;
        this.errorMessage = p2;
        this.showDialog = p3;
        this.selectedTime = p4;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        // When the low two bits of changed equal 2 and composer.B() is true, composer.R() replaces
        // the whole body, and none of the groups below are opened.
        if ((3 & changed.intValue()) == 2 && composer.B()) {
            composer.R();
        } else {
            // Rounded card column: label, time picker, error text and a row of buttons.
            e0.o_2 base = e0.o_2.f;
            e0.r_2 container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N5.f_2.g(base,
                    D.e_2.b(28)), y4.AppColors.cardBackground, l0.E_2.a), 20);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.s, composer, 48);
            int hash = composer.P;
            S.l0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, container);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            // Each composer.b0() opens a node that must later be closed by composer.p(true); the
            // column opened here is closed by the second of the two closing calls at the end.
            composer.b0();
            // composer.O chooses between composer.l(factory) and composer.l0(); the same factory
            // serves both the column and the row.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.c_2.y(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash is written only when composer.O is set or the stored slot differs from it,
            // for example a stored 17 against a current 42.
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(hash))) {
                l2.w_2.k(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, materialized);
            boolean today = this.isToday;
            // Yields Pickup time (today) when isToday is true and plain Pickup time otherwise.
            String concat = "Pickup time".concat(today ? " (today)" : "");
            N0.L labelStyle = ((p5_2) composer.k(q5_2.a)).h;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            N4_2.b(concat, fill, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
            m5_2 state = this.timePickerState;
            j5_2.g(state, null, null, 0, composer, 0);
            S.Z_2 error = this.errorMessage;
            // Any value that is not a String or null would throw ClassCastException at this cast.
            I3.c_2.f((String) error.getValue(), null, null, composer, 0, 6);
            // Button row below the picker.
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.b, e0.c_2.o, composer, 6);
            int rowHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            // The row reuses fill, the same element passed to the label, as its modifier.
            e0.r_2 rowModifier = e0.a_2.c(composer, fill);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, rowPolicy);
            S.c_2.y(setLocals, composer, rowLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                l2.w_2.k(rowHash, composer, rowHash, setHash);
            }
            S.c_2.y(setModifier, composer, rowModifier);
            // Group 5004770 fills its slot with a StateCallback on dialog only while the slot
            // still holds S.l_2.a, and reuses the stored callback on later passes.
            composer.X(5004770);
            Object dismissAction = composer.L();
            S.U_2 empty = S.l_2.a;
            S.Z_2 dialog = this.showDialog;
            if (dismissAction == empty) {
                dismissAction = new app.navigation.StateCallback(dialog, 26);
                composer.i0(dismissAction);
            }
            P4.a_2 onDismiss = (P4.a_2) dismissAction;
            composer.p(false);
            y3_2.i(onDismiss, null, false, null, null, null, ButtonLambdas.cancelRequestButton, composer, 805306374, 510);
            composer.X(-1224400529);
            // The non-short-circuit | makes both composer.i(state) and composer.h(today) run on
            // every pass; if either reports true, or the slot still holds S.l_2.a, a new
            // PickupTimeUpdater replaces the stored one.
            boolean changedInputs = composer.i(state) | composer.h(today);
            Object confirmAction = composer.L();
            if (changedInputs || confirmAction == empty) {
                PickupTimeUpdater updater = new PickupTimeUpdater(state, error, this.selectedTime, dialog, today);
                composer.i0(updater);
                confirmAction = updater;
            }
            P4.a_2 onConfirm = (P4.a_2) confirmAction;
            composer.p(false);
            y3_2.i(onConfirm, null, false, null, null, null, ButtonLambdas.dismissButton, composer, 805306368, 510);
            // Closes the row and then the column, matching the two b0() calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return C4.C_2.a;
    }
}
