/*
 * Writes a fixed string into a shared state when invoked. Kinds 0 and 4 set it directly, and kinds
 * 2, 3 and any other kind first read a cancelReasons list from MatchScreens, BookingScreensKt or
 * CancelFeedbackKt. Kind 1 instead treats the state as a List of choices and replaces it with a
 * list derived from the current one.
 */
package app.booking;

import java.util.List;

public final class SelectionCallback implements P4.Function0 {
    public final int kind;
    public final String value;
    public final S.MutableState state;

    public SelectionCallback(String value, S.MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        S.MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(value);
                return unit;
            // The state must hold a List here, or the cast fails. There are four outcomes: "ANY"
            // when "ANY" is present gives D4.u_2.f; "ANY" when it is absent gives u0.c_2.y("ANY");
            // a value already present goes through D4.l_2.c0; and a new value has "ANY" passed
            // through c0 before the value goes through d0.
            case 1:
                // "ANY" excludes every other choice; picking another choice drops "ANY"
                state.setValue(Q4.Intrinsics.areEqual(value, "ANY") ? ((List) state.getValue()).contains("ANY") ? D4.u_2.f : u0.c_2.y("ANY")
                        : ((List) state.getValue()).contains(value) ? D4.l_2.c0((List) state.getValue(), value)
                        : D4.l_2.d0(D4.l_2.c0((List) state.getValue(), "ANY"), value));
                return unit;
            case 2:
                {
                    // Reading the list makes sure its class is initialised
                    List options = MatchScreens.cancelReasons;
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    List options = BookingScreensKt.cancelReasons;
                    state.setValue(value);
                    return unit;
                }
            case 4:
                state.setValue(value);
                return unit;
            default:
                {
                    List options = app.account.ui.CancelFeedbackKt.cancelReasons;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
