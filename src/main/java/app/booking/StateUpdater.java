/*
 * A no-argument callback that writes one fixed value, chosen by switching_field, into the stored
 * MutableState and returns Unit. Depending on the case it stores true, false, null, a text key
 * such as "match", "start" or "end", or today's or tomorrow's date in TripFormatKt.indiaZone. Any
 * value above 28 or below 0 runs the default, which stores true. Many selectors store the same
 * value, so DateChipsRow uses 2 or 27 for today and 3 or 28 for tomorrow with the same effect.
 */
package app.booking;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateUpdater implements P4.Function0 {
    public final int switching_field;
    /**
     * The selector decides whether a Boolean, a String, null or a LocalDate is stored, so callers
     * must pick a selector that suits the state's value type.
     */
    public final S.MutableState state;

    public StateUpdater(S.MutableState state, int i) {
        this.switching_field = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.MutableState state = this.state;
        switch (this.switching_field) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // The date is computed when the action runs, not when it is built, so an updater
                // cached across passes still stores the current day.
                state.setValue(LocalDate.now(app.account.ui.TripFormatKt.indiaZone));
                return unit;
            case 3:
                // Tomorrow is today in the same zone plus one day, so a month or year end rolls
                // over through LocalDate.
                state.setValue(LocalDate.now(app.account.ui.TripFormatKt.indiaZone).plusDays(1L));
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7: {
                List reasons = MatchScreens.cancelReasons;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                List reasons = MatchScreens.cancelReasons;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                List reasons = MatchScreens.cancelReasons;
                state.setValue("match");
                return unit;
            }
            case 10: {
                List reasons = MatchScreens.cancelReasons;
                state.setValue("price");
                return unit;
            }
            case 11: {
                List reasons = MatchScreens.cancelReasons;
                state.setValue("rating");
                return unit;
            }
            case 12:
                // Selectors 12 to 14, 17 and 21 to 24 all clear the state to null.
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15: {
                List reasons = BookingScreensKt.cancelReasons;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                List reasons = BookingScreensKt.cancelReasons;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Unlike the other false cases, this one stores false through
                // RoutePostScreensKt.setBooleanState instead of calling setValue directly.
                app.booking2.RoutePostScreensKt.setBooleanState(state, false);
                return unit;
            case 20: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue(null);
                return unit;
            }
            case 22: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue(null);
                return unit;
            }
            case 23: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue(null);
                return unit;
            }
            case 24: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue(null);
                return unit;
            }
            case 25: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                // Selectors 25 and 26 store the text keys "start" and "end" into the same kind of
                // state.
                state.setValue("start");
                return unit;
            }
            case 26: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue("end");
                return unit;
            }
            case 27: {
                // Like 2 and 3, cases 27 and 28 compute the date at call time in indiaZone.
                LocalDate now = LocalDate.now(app.account.ui.TripFormatKt.indiaZone);
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue(now);
                return unit;
            }
            case 28: {
                LocalDate tomorrow = LocalDate.now(app.account.ui.TripFormatKt.indiaZone).plusDays(1L);
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                state.setValue(tomorrow);
                return unit;
            }
            default: {
                DateTimeFormatter timeFormat = app.booking2.RoutePostScreensKt.timeFormat;
                // Covers 29 and above, plus negative values. DateChipsRow uses 29 here to set
                // pickerVisible to true.
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
