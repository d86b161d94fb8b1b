// Stand-in for androidx.compose.material3.DatePicker (DatePickerKt, invented name O.DatePickerKt): a
// "DatePicker" node whose value is the state's date as yyyy-MM-dd; typing a date in that form sets
// the state when its selectable dates offer it. Nothing is drawn.
package O;

import standin.Node;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** DatePicker(state, composer). */
    public static void DatePicker(m1_2 state, Object composer) {
        Node n = Ui.leaf(composer, "DatePicker", null);
        n.label = "Date";
        Number millis = state.b();
        n.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis.longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            java.time.LocalDate date = java.time.LocalDate.parse(text.toString().trim());
            long chosen = date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            // A date the picker does not offer can't be chosen.
            if (state.selectableDates == null || state.selectableDates.a(chosen)) state.select(chosen);
            return kotlin.Unit.INSTANCE;
        };
    }
}
