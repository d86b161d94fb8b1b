/*
 * Builds the body of an availability time dialog: a card column holding a title, the time picker,
 * an error line taken from label, and a row of action buttons. dateType drives two choices, the
 * title text and whether a clear button appears. It is compared with equals, so it must not be
 * null. Each button's action object is read back from the composer slot and is created only when
 * that slot holds the marker value S.l_2.a. The confirm action is also recreated when timePicker,
 * dateType or readOnly report a change.
 */
package app.booking2;

import O.N4_2;
import O.j5_2;
import O.m5_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import app.account.ui.StateUpdateAction;
import app.booking.StateUpdater;
import app.theme.AppColors;
import app.ui.Components;

import androidx.compose.foundation.layout.FillElement;

public final class AvailabilityDateContent implements P4.e_2 {
   public final String dateType;
   public final m5_2 timePicker;
   public final S.Z_2 label;
   public final boolean readOnly;
   public final S.Z_2 time;
   public final S.Z_2 timeState;
   public final S.Z_2 dateState;

   public AvailabilityDateContent(m5_2 timePicker, S.Z_2 label, S.Z_2 time, S.Z_2 timeState, S.Z_2 dateState, String dateType, boolean readOnly) {
      this.dateType = dateType;
      this.timePicker = timePicker;
      this.label = label;
      this.readOnly = readOnly;
      this.time = time;
      this.timeState = timeState;
      this.dateState = dateState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.p_2 $composer = (S.p_2) composerArg;
      int $dirty = ((Number) changedArg).intValue();
      // When $dirty & 3 equals 2 and B() returns true, only R() runs and nothing below is emitted.
      if (($dirty & 3) == 2 && $composer.B()) {
         $composer.R();
      } else {
         // Modifier
         e0.o_2 fillModifier = e0.o_2.f;
         // bg modifier
         e0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N5.f_2.g(fillModifier, D.e_2.b(28)), AppColors.dialogBackground, l0.E_2.a), 20);
         e0.h_2 verticalAlignment = e0.c_2.s;
         v.s_2 columnPolicy = v.r_2.a(v.j_2.c, verticalAlignment, $composer, 48);
         int keyHash = $composer.P;
         S.l0_2 locals = $composer.m();
         e0.r_2 columnModifier = e0.a_2.c($composer, boxModifier);
         C0.i_2 nodeFactory = C0.j_2.b;
         // The column and the row are opened with the same steps: b0(), then l(nodeFactory) when O
         // is set or l0() otherwise, then the measure policy, locals, key hash and modifier
         // setters in that order.
         $composer.b0();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.l0();
         }

         // These setter handles are fetched once here and reused for the button row below.
         C0.h_2 setMeasurePolicy = C0.j_2.f;
         S.c_2.y(setMeasurePolicy, $composer, columnPolicy);
         C0.h_2 setLocals = C0.j_2.e;
         S.c_2.y(setLocals, $composer, locals);
         C0.h_2 setKeyHash = C0.j_2.g;
         if ($composer.O || !Q4.j_2.a($composer.L(), keyHash)) {
            l2.w_2.k(keyHash, $composer, keyHash, setKeyHash);
         }

         C0.h_2 setModifier = C0.j_2.d;
         S.c_2.y(setModifier, $composer, columnModifier);

         // Only the exact string "start" gives "Available from"; "end" and any other value give
         // "Available until".
         String title = this.dateType.equals("start")? "Available from" :"Available until";
         N0.L titleStyle = ((p5_2)$composer.k(q5_2.a)).h;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         N4_2.b(title, fillMaxWidth, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 65532);
         v.b_2.c($composer, androidx.compose.foundation.layout.c_2.d(fillModifier, 16));

         j5_2.g(this.timePicker, null, null, 0, $composer, 0);
         // label's value is cast to String, so it must hold a String or null.
         Components.ErrorText((String) this.label.getValue(), null, null, $composer, 0, 6);

         // Button row
         v.e0_2 rowPolicy = v.d0_2.a(v.j_2.b, e0.c_2.o, $composer, 6);
         int rowKeyHash = $composer.P;
         S.l0_2 rowLocals = $composer.m();
         e0.r_2 rowModifier = e0.a_2.c($composer, fillMaxWidth);
         $composer.b0();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.l0();
         }

         S.c_2.y(setMeasurePolicy, $composer, rowPolicy);
         S.c_2.y(setLocals, $composer, rowLocals);
         if ($composer.O || !Q4.j_2.a($composer.L(), rowKeyHash)) {
            l2.w_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         S.c_2.y(setModifier, $composer, rowModifier);
         $composer.X(40007964);
         boolean isEnd = this.dateType.equals("end");
         Object empty = S.l_2.a;
         // The clear button needs both the exact string "end" and a non-null time, so a "start"
         // dialog never shows it.
         if (isEnd && this.time.getValue() != null) {
            $composer.X(-1633490746);
            Object clearAction = $composer.L();
            // No input is checked here, only the marker value, so the first StateUpdateAction
            // built over time and timeState with kind 9 is reused on later passes.
            if (clearAction == empty) {
               clearAction = new StateUpdateAction(this.time, this.timeState, 9);
               $composer.i0(clearAction);
            }

            P4.a_2 onClear = (P4.a_2) clearAction;
            $composer.p(false);
            y3_2.i(onClear, null, false, null, null, null, FieldChangeHandler.clearLabel, $composer, 805306374, 510);
         }

         Object cancelAction = D0.H_2.d($composer, false, 5004770);
         // Cancel follows the same marker-only rule, building a StateUpdater over timeState with
         // kind 21.
         if (cancelAction == empty) {
            cancelAction = new StateUpdater(this.timeState, 21);
            $composer.i0(cancelAction);
         }

         P4.a_2 onCancel = (P4.a_2) cancelAction;
         $composer.p(false);
         y3_2.i(onCancel, null, false, null, null, null, FieldChangeHandler.cancelLabel, $composer, 805306374, 510);
         $composer.X(-1224400529);
         // The single | makes both i and g run even when the first returns true. A change in
         // timePicker, dateType or readOnly, all captured by TimePickerAction, rebuilds the
         // confirm action.
         boolean pickerChanged = $composer.i(this.timePicker) | $composer.g(this.dateType);
         boolean readOnlyChanged = $composer.h(this.readOnly);
         Object confirmAction = $composer.L();
         if (pickerChanged || readOnlyChanged || confirmAction == empty) {
            TimePickerAction timePickerAction = new TimePickerAction(this.timePicker, this.label, this.dateState, this.time, this.timeState, this.dateType, this.readOnly);
            $composer.i0(timePickerAction);
            confirmAction = timePickerAction;
         }

         P4.a_2 onConfirm = (P4.a_2) confirmAction;
         $composer.p(false);
         y3_2.i(onConfirm, null, false, null, null, null, FieldChangeHandler.confirmLabel, $composer, 805306368, 510);
         $composer.p(true);
         $composer.p(true);
      }

      return C4.C_2.a;
   }
}
