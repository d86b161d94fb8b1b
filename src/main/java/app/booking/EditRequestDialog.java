package app.booking;

import app.account.ui.TripFormatKt;

import com.alridex.app.data.CabRequest;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * The edit-request sheet of the matches screen: a bottom sheet with EditRequestScreen, whose fields
 * start from the request's values; saving sends the changes (SubmitRequestAction) and then runs
 * onSaved.
 */
public abstract class EditRequestDialog {

    public static final void editRequestDialog(CabRequest request, P4.a_2 onDismiss, P4.c_2 onSaved, S.p_2 composer, int changed) {
        composer.X(-1583140412);
        Object scopeSlot = composer.L();
        if (scopeSlot == S.l_2.a) {
            scopeSlot = S.c_2.m(composer);
            composer.i0(scopeSlot);
        }
        b5.t_2 scope = (b5.t_2) scopeSlot;
        LocalDate day = request.date != null ? TripFormatKt.parseDate(request.date) : null;
        S.h0_2 date = state(composer, day != null ? day : LocalDate.now());
        S.h0_2 showDatePicker = state(composer, Boolean.FALSE);
        S.h0_2 time = state(composer, parseTime(request.time));
        S.h0_2 showTimePicker = state(composer, Boolean.FALSE);
        S.h0_2 guestName = state(composer, request.passengerName != null ? request.passengerName : "");
        S.h0_2 guestMobile = state(composer, request.passengerPhone != null ? request.passengerPhone : "");
        S.h0_2 passengerCount = state(composer, String.valueOf(request.passengerCount));
        S.h0_2 price = state(composer, request.targetPrice != null ? String.valueOf(request.targetPrice.longValue()) : "");
        S.h0_2 notes = state(composer, request.notes != null ? request.notes : "");
        S.h0_2 errorMessage = state(composer, null);
        S.h0_2 saving = state(composer, Boolean.FALSE);
        S.h0_2 timeError = state(composer, null);
        // The time picker opens at the request's time, or the time now when it has none.
        LocalTime shown = time.getValue() != null ? (LocalTime) time.getValue() : LocalTime.now(TripFormatKt.indiaZone);
        Object timeState = composer.L();
        if (timeState == S.l_2.a) {
            timeState = new O.m5_2(shown.getHour(), shown.getMinute(), true);
            composer.i0(timeState);
        }
        Object dateState = composer.L();
        if (dateState == S.l_2.a) {
            dateState = new O.m1_2(((LocalDate) date.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.i0(dateState);
        }
        BookingScreensKt.modalSheet(onDismiss, a0.j_2.d(-1583140413, new EditRequestScreen(scope, request, P4.Function1.of(onSaved), date, showDatePicker, time,
                showTimePicker, guestName, guestMobile, passengerCount, price, notes, errorMessage, saving), composer), composer, 48);
        // The pickers that the form's date and time buttons open, as on the new-request form.
        if ((Boolean) showDatePicker.getValue()) {
            O.m1_2 picked = (O.m1_2) dateState;
            P4.e_2 title = (c, ch) -> {
                app.ui.components.ComponentHelpers.SectionTitle("Pick date", null, null, c, 0, 0);
                return C4.C_2.a;
            };
            P4.e_2 picker = (c, ch) -> {
                O.DatePickerKt.DatePicker(picked, c);
                return C4.C_2.a;
            };
            O.y3_2.a(new app.navigation.StateCallback(showDatePicker, 26), new app.auth.DatePickerContent(picked, date, showDatePicker, 1),
                    null, null, title, picker, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        }
        if ((Boolean) showTimePicker.getValue()) {
            boolean isToday = date.getValue().equals(LocalDate.now(TripFormatKt.indiaZone));
            O.y3_2.a(new app.navigation.StateCallback(showTimePicker, 26), null, null, null, null,
                    new PickupTimeContent((O.m5_2) timeState, timeError, showTimePicker, time, isToday), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0);
        }
        composer.p(false);
    }

    // A state remembered in the next slot, made with the given value the first time.
    private static S.h0_2 state(S.p_2 composer, Object initial) {
        Object slot = composer.L();
        if (slot == S.l_2.a) {
            slot = S.c_2.u(initial);
            composer.i0(slot);
        }
        return (S.h0_2) slot;
    }

    // "HH:mm" gives that time; a missing time or "ANY" gives null (any time).
    private static LocalTime parseTime(String time) {
        try {
            return time == null ? null : LocalTime.parse(time);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
