/*
 * Confirms a time from the picker for the start or the end of an availability window. It builds a
 * LocalTime from timePicker and checks it. When a rule fails, it puts a message in errorState and
 * returns early; otherwise it stores the time in startState or endState and sets dialogState to
 * null. Any which other than "start" is stored in endState.
 */
package app.booking2;

import O.m5_2;

import app.account.ui.TripFormatKt;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class TimePickerAction implements P4.a_2 {
    public final m5_2 timePicker;
    public final String which;
    public final boolean notBeforeNow;
    public final S.Z_2 errorState;
    public final S.Z_2 startState;
    public final S.Z_2 endState;
    public final S.Z_2 dialogState;

    public TimePickerAction(m5_2 timePicker, S.Z_2 errorState, S.Z_2 startState, S.Z_2 endState, S.Z_2 dialogState, String which, boolean notBeforeNow) {
        this.timePicker = timePicker;
        this.which = which;
        this.notBeforeNow = notBeforeNow;
        this.errorState = errorState;
        this.startState = startState;
        this.endState = endState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        m5_2 timePicker = this.timePicker;
        LocalTime time = LocalTime.of(timePicker.d(), timePicker.e.g());
        String which = this.which;
        boolean isStart = which.equals("start");
        S.Z_2 errorState = this.errorState;
        // A start time may not lie in the past when notBeforeNow is set
        if (isStart && notBeforeNow) {
            ZoneId zone = TripFormatKt.indiaZone;
            if (time.isBefore(LocalTime.now(zone))) {
                String now = LocalTime.now(zone).toString();
                String message = l2.w_2.g("Choose a time after ", TripFormatKt.formatTime(Y4.k_2.o0(now, 5)));
                DateTimeFormatter formatter = RoutePostScreensKt.timeFormat;
                errorState.setValue(message);
                return C4.C_2.a;
            }
        }
        boolean isEnd = which.equals("end");
        S.Z_2 startState = this.startState;
        if (isEnd) {
            DateTimeFormatter formatter = RoutePostScreensKt.timeFormat;
            // The end must be strictly after the start: with start 09:00, an end of 09:00 is
            // rejected and 09:01 passes. With no start yet, any end is accepted.
            if ((LocalTime) startState.getValue() != null && !time.isAfter((LocalTime) startState.getValue())) {
                errorState.setValue("Must be after the start time");
                return C4.C_2.a;
            }
        }
        if (which.equals("start")) {
            DateTimeFormatter formatter = RoutePostScreensKt.timeFormat;
            startState.setValue(time);
        } else {
            DateTimeFormatter formatter = RoutePostScreensKt.timeFormat;
            endState.setValue(time);
        }
        // Reached only after a time is stored, so a rejected pick leaves the dialog state as it
        // was.
        dialogState.setValue(null);
        return C4.C_2.a;
    }
}
