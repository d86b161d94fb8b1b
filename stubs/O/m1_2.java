// Stand-in for androidx.compose.material3.DatePickerState (minified O.m1_2): the chosen date as
// UTC milliseconds (or null), held in state so a change recomposes; b() reads it, and the date
// picker stand-in (androidx.compose.material3.DatePickerKt) writes it.
package O;

public final class m1_2 {
    private final S.h0_2 selected;
    /** The dates the picker lets the user choose (SelectableDates); null: all. */
    final H3_2 selectableDates;

    public m1_2(Long initialSelectedDateMillis) {
        this(initialSelectedDateMillis, null);
    }

    public m1_2(Long initialSelectedDateMillis, H3_2 selectableDates) {
        this.selected = new S.h0_2(initialSelectedDateMillis);
        this.selectableDates = selectableDates;
    }

    public Number b() {
        return (Number) selected.getValue();
    }

    void select(Long utcMillis) {
        selected.setValue(utcMillis);
    }
}
