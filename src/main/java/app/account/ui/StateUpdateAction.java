/*
 * Runs one of several fixed two-state writes, picked by kind, each time it is invoked; it takes no
 * arguments and returns Unit. Kinds 0 and 1 write "DEACTIVATED" or "DELETED" to the first state
 * and null to the second. Kind 3 swaps two Place values, 9 writes null to both, and 4 clears the
 * second only while the first is null. Kinds 2, 5, 8, 10, 11 and 12 write false to the second only
 * while the first is false. Kinds 6, 7, 13, 14 and every unlisted kind write false to the first,
 * then true to the second.
 */
package app.account.ui;

import kotlin.Unit;
import S.MutableState;
import actions.Function0;
import app.booking.MatchScreens;
import app.booking2.HotelTripScreensKt;
import app.booking2.RoutePostScreensKt;
import com.alridex.app.data.Place;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateUpdateAction implements Function0 {
    /**
     * Any value from 0 to 14 has its own branch; every other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The held value's type depends on kind. Kinds 2, 5, 8, 10, 11 and 12 cast it to Boolean and
     * unbox it, so it must be non-null there; 4 reads it as a String and 3 as a Place.
     */
    public final MutableState stateField;
    public final MutableState flagField;

    public StateUpdateAction(MutableState stateField, MutableState flagField, int kind) {
        this.kind = kind;
        this.stateField = stateField;
        this.flagField = flagField;
    }

    @Override
    public final Object invoke() {
        MutableState stateField = this.stateField;
        MutableState flagField = this.flagField;
        switch (this.kind) {
            case 0: {
                List reasons = CancelFeedbackKt.cancelReasons;
                stateField.setValue("DEACTIVATED");
                flagField.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                List reasons = CancelFeedbackKt.cancelReasons;
                stateField.setValue("DELETED");
                flagField.setValue(null);
                return Unit.INSTANCE;
            }
            case 2:
                // Writes false to flagField only while stateField is false: (false, true) becomes
                // (false, false), while (true, true) is left alone.
                if (!((Boolean) stateField.getValue()).booleanValue()) {
                    flagField.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                // Swap through a local: stateField A and flagField B end as B and A.
                Place place = (Place) stateField.getValue();
                stateField.setValue((Place) flagField.getValue());
                flagField.setValue(place);
                return Unit.INSTANCE;
            case 4:
                // Clears flagField only when stateField is null; any string leaves both unchanged.
                if (((String) stateField.getValue()) == null) {
                    flagField.setValue(null);
                }
                return Unit.INSTANCE;
            case 5:
                if (!((Boolean) stateField.getValue()).booleanValue()) {
                    flagField.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 6: {
                List options = MatchScreens.cancelReasons;
                stateField.setValue(Boolean.FALSE);
                flagField.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                List options = MatchScreens.cancelReasons;
                stateField.setValue(Boolean.FALSE);
                flagField.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8:
                if (!((Boolean) stateField.getValue()).booleanValue()) {
                    flagField.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 9: {
                DateTimeFormatter dateTimeFormatter = RoutePostScreensKt.timeFormat;
                stateField.setValue(null);
                flagField.setValue(null);
                return Unit.INSTANCE;
            }
            case 10:
                if (!((Boolean) stateField.getValue()).booleanValue()) {
                    flagField.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                if (!((Boolean) stateField.getValue()).booleanValue()) {
                    flagField.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 12:
                if (!((Boolean) stateField.getValue()).booleanValue()) {
                    flagField.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 13: {
                List options = HotelTripScreensKt.options;
                stateField.setValue(Boolean.FALSE);
                flagField.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                List options = HotelTripScreensKt.options;
                stateField.setValue(Boolean.FALSE);
                flagField.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                List options = HotelTripScreensKt.options;
                stateField.setValue(Boolean.FALSE);
                flagField.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
