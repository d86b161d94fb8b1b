/*
 * Runs when the confirm callback fires: it reads the picked time and, for a pickup that is not
 * today, always stores it and sets showDialog to false. For today, it does so only if the time is
 * not before the current time in TripFormatKt.indiaZone; otherwise it writes an error message and
 * leaves selectedTime and showDialog unchanged.
 */
package app.booking;

import O.m5_2;
import app.account.ui.TripFormatKt;

import java.time.LocalTime;

public final class PickupTimeUpdater implements P4.a_2 {
    public final m5_2 timePickerState;
    public final boolean isToday;
    public final S.Z_2 errorMessage;
    public final S.Z_2 selectedTime;
    public final S.Z_2 showDialog;

    public PickupTimeUpdater(m5_2 p1, S.Z_2 p2, S.Z_2 p3, S.Z_2 p4, boolean p5) {
        this.timePickerState = p1;
        this.isToday = p5;
        this.errorMessage = p2;
        this.selectedTime = p3;
        this.showDialog = p4;
    }

    @Override
    public final Object a() {
        // LocalTime.of throws DateTimeException if the first value is outside 0 to 23 or the
        // second is outside 0 to 59.
        LocalTime time = LocalTime.of(this.timePickerState.d(), this.timePickerState.e.g());
        boolean today = this.isToday;
        if (today) {
            // A pickup for today may not lie before the current time.
            if (time.isBefore(LocalTime.now(TripFormatKt.indiaZone))) {
                // isBefore is strict, so a time equal to now passes, while 09:30 against a current
                // 10:15 is rejected; the message then shows the current time passed through
                // formatTime.
                String time2 = LocalTime.now(TripFormatKt.indiaZone).toString();
                Q4.j_2.d(time2, "toString(...)");
                String concat = l2.w_2.g("Choose a time after ", TripFormatKt.formatTime(Y4.k_2.o0(time2, 5)));
                this.errorMessage.setValue(concat);
            } else {
                this.selectedTime.setValue(time);
                this.showDialog.setValue(Boolean.FALSE);
            }
        } else {
            this.selectedTime.setValue(time);
            this.showDialog.setValue(Boolean.FALSE);
        }
        kotlin.Unit unit = C4.C_2.a;
        return unit;
    }
}
