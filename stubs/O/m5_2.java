// Stand-in for androidx.compose.material3.TimePickerState (minified O.m5_2): the chosen hour and
// minute, held in state so a change recomposes; d() is the hour, e the minute.
package O;

public final class m5_2 {
    private final S.e0_2 hour;
    public final S.e0_2 e;
    public final boolean is24Hour;

    public m5_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new S.e0_2(initialHour);
        this.e = new S.e0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int d() {
        return hour.g();
    }

    void set(int h, int m) {
        hour.h(h);
        e.h(m);
    }
}
