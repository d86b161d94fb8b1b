/*
 * Index setter for a selection list: whatever kind it was built with, invoke stores the incoming
 * Integer in the target int state and returns Unit.
 */
package app.booking;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import runtime.MutableIntState;

public final class SetIndexCallback implements Function1 {
    public final MutableIntState target;
    public final int kind;

    public SetIndexCallback(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke(Object index) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The argument must be an Integer: null fails on intValue, and other Number types fail the
        // cast. The value is stored exactly as given, so callers must keep it within the range of
        // the list being shown.
        int newIndex = ((Integer) index).intValue();
        MutableIntState state = this.target;
        switch (kind) {
            case 0: {
                List reasons = BookingScreensKt.cancelReasons;
                state.setIntValue(newIndex);
                return unit;
            }
            case 1: {
                List reasons = BookingScreensKt.cancelReasons;
                state.setIntValue(newIndex);
                return unit;
            }
            case 2: {
                List reasons = BookingScreensKt.cancelReasons;
                state.setIntValue(newIndex);
                return unit;
            }
            default: {
                List reasons = BookingScreensKt.cancelReasons;
                state.setIntValue(newIndex);
                return unit;
            }
        }
    }
}
