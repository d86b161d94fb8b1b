/*
 * Draws three choice chips inside a FlowRow scope: Today, Tomorrow, and a third chip that sets
 * pickerVisible to true. Each chip is marked selected by comparing dateState with the current date
 * in TripFormatKt.indiaZone. Today and Tomorrow write a new LocalDate into dateState through
 * StateUpdater. Both values of switching_field draw the same chips and differ only in the
 * StateUpdater selectors they use: case 0 uses 2, 3 and 4, and the default uses 27, 28 and 29,
 * which store the same values.
 */
package app.booking;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** "Today" / "Tomorrow" / picked-date chips inside a FlowRow. */
public final class DateChipsRow implements P4.Function3 {
    public final int switching_field;
    /**
     * Holds a LocalDate. It is read several times per pass and written by the Today and Tomorrow
     * actions.
     */
    public final S.MutableState dateState;
    /**
     * Boolean state that the third chip sets to true. Nothing in this class sets it back.
     */
    public final S.MutableState pickerVisible;

    public DateChipsRow(S.MutableState dateState, S.MutableState pickerVisible, int i) {
        this.switching_field = i;
        this.dateState = dateState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.MutableState pickerVisible = this.pickerVisible;
        // Label for the third chip. It stays "Pick date" unless the selected date is after
        // tomorrow; then it becomes formatDayLabel applied to the date's ISO text.
        String activeSource = "Pick date";
        S.U_2 empty = S.l_2.a;
        S.MutableState dateState = this.dateState;
        switch (this.switching_field) {
            case 0: {
                v.J scope = (v.J) obj;
                S.ComposerImpl composer = (S.ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // The test passes only when bit 0 of the flags is clear and bit 4 is set (16 or 18
                // pass, 17 or 0 do not). composer.B() then decides whether composer.R() is called
                // and drawing is skipped.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                LocalDate selected = (LocalDate) dateState.getValue();
                ZoneId zone = app.account.ui.TripFormatKt.indiaZone;
                // LocalDate.now is called again for each comparison. Around midnight in that zone,
                // two checks in one pass can therefore see different days.
                boolean isToday = Q4.Intrinsics.areEqual(selected, LocalDate.now(zone));
                composer.X(5004770);
                Object todayAction = composer.L();
                // Built once, because no input is compared. The updater keeps the dateState it was
                // first built with.
                if (todayAction == empty) {
                    todayAction = new StateUpdater(dateState, 2);
                    composer.i0(todayAction);
                }
                P4.Function0 onToday = (P4.Function0) todayAction;
                composer.p(false);
                // Selected only when dateState equals today. A date before today leaves all three
                // chips unselected.
                I3.ChoiceChips.choiceChip("Today", isToday, onToday, null, composer, 390, 8);
                boolean isTomorrow = Q4.Intrinsics.areEqual((LocalDate) dateState.getValue(), LocalDate.now(zone).plusDays(1L));
                composer.X(5004770);
                Object tomorrowAction = composer.L();
                if (tomorrowAction == empty) {
                    tomorrowAction = new StateUpdater(dateState, 3);
                    composer.i0(tomorrowAction);
                }
                P4.Function0 onTomorrow = (P4.Function0) tomorrowAction;
                composer.p(false);
                I3.ChoiceChips.choiceChip("Tomorrow", isTomorrow, onTomorrow, null, composer, 390, 8);
                // The label and the selection use the same test: the date is strictly after
                // tomorrow. So the third chip shows a date exactly when it is selected.
                if (((LocalDate) dateState.getValue()).isAfter(LocalDate.now(zone).plusDays(1L))) {
                    String dateText = ((LocalDate) dateState.getValue()).toString();
                    Q4.Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    activeSource = app.account.ui.TripFormatKt.formatDayLabel(dateText);
                }
                boolean isLater = ((LocalDate) dateState.getValue()).isAfter(LocalDate.now(zone).plusDays(1L));
                composer.X(5004770);
                Object pickAction = composer.L();
                if (pickAction == empty) {
                    pickAction = new StateUpdater(pickerVisible, 4);
                    composer.i0(pickAction);
                }
                P4.Function0 onPick = (P4.Function0) pickAction;
                composer.p(false);
                // This chip only sets pickerVisible to true and never changes dateState itself.
                I3.ChoiceChips.choiceChip(activeSource, isLater, onPick, null, composer, 384, 8);
                return unit;
            }
            default: {
                v.J scope = (v.J) obj;
                S.ComposerImpl composer = (S.ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                LocalDate selected = (LocalDate) dateState.getValue();
                ZoneId zone = app.account.ui.TripFormatKt.indiaZone;
                boolean isToday = Q4.Intrinsics.areEqual(selected, LocalDate.now(zone));
                composer.X(5004770);
                Object todayAction = composer.L();
                if (todayAction == empty) {
                    // Selectors 27 and 28 store today and tomorrow, the same values as selectors 2
                    // and 3 in case 0.
                    todayAction = new StateUpdater(dateState, 27);
                    composer.i0(todayAction);
                }
                P4.Function0 onToday = (P4.Function0) todayAction;
                composer.p(false);
                I3.ChoiceChips.choiceChip("Today", isToday, onToday, null, composer, 390, 8);
                boolean isTomorrow = Q4.Intrinsics.areEqual((LocalDate) dateState.getValue(), LocalDate.now(zone).plusDays(1L));
                composer.X(5004770);
                Object tomorrowAction = composer.L();
                if (tomorrowAction == empty) {
                    tomorrowAction = new StateUpdater(dateState, 28);
                    composer.i0(tomorrowAction);
                }
                P4.Function0 onTomorrow = (P4.Function0) tomorrowAction;
                composer.p(false);
                I3.ChoiceChips.choiceChip("Tomorrow", isTomorrow, onTomorrow, null, composer, 390, 8);
                if (((LocalDate) dateState.getValue()).isAfter(LocalDate.now(zone).plusDays(1L))) {
                    String dateText = ((LocalDate) dateState.getValue()).toString();
                    Q4.Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    activeSource = app.account.ui.TripFormatKt.formatDayLabel(dateText);
                }
                boolean isLater = ((LocalDate) dateState.getValue()).isAfter(LocalDate.now(zone).plusDays(1L));
                composer.X(5004770);
                Object pickAction = composer.L();
                if (pickAction == empty) {
                    // Selector 29 runs StateUpdater's default case, which stores true like
                    // selector 4.
                    pickAction = new StateUpdater(pickerVisible, 29);
                    composer.i0(pickAction);
                }
                P4.Function0 onPick = (P4.Function0) pickAction;
                composer.p(false);
                I3.ChoiceChips.choiceChip(activeSource, isLater, onPick, null, composer, 384, 8);
                return unit;
            }
        }
    }
}
