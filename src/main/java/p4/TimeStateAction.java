package p4;

import java.time.LocalTime;

/** A time dialog's OK: stores the picker's time in the time state and closes the dialog. */
public final class TimeStateAction implements P4.Function0 {
    public final O.m5_2 picker;
    public final S.MutableState time;
    public final S.MutableState visible;
    public final int kind;

    public TimeStateAction(O.m5_2 picker, S.MutableState time, S.MutableState visible, int kind) {
        this.picker = picker;
        this.time = time;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((S.Z_2) (Object) time).setValue(LocalTime.of(picker.d(), picker.e.g()));
        ((S.Z_2) (Object) visible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
