/*
 * Moves segment between "ACTION" and "WON" based on actionCount and wonCount each time it runs. h
 * builds a fresh copy through k and runs that copy's m once with the unit value.
 */
package app.booking2;

import java.util.List;

public final class StatusToggleEffect extends I4.i_2 implements P4.e_2 {
    public final int actionCount;
    public final int wonCount;
    public final S.Z_2 segment;

    public StatusToggleEffect(int actionCount, int wonCount, S.Z_2 segment, G4.d_2 completion) {
        super(2, completion);
        this.actionCount = actionCount;
        this.wonCount = wonCount;
        this.segment = segment;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        b5.t_2 scope = (b5.t_2) scopeArg;
        StatusToggleEffect effect = (StatusToggleEffect) k((G4.d_2) continuationArg, scope);
        kotlin.Unit unit = C4.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final G4.d_2 k(G4.d_2 continuation, Object obj) {
        return new StatusToggleEffect(this.actionCount, this.wonCount, this.segment, continuation);
    }

    @Override
    public final Object m(Object obj) {
        C4.a_2.e(obj);
        List items = HotelTripScreensKt.items;
        S.Z_2 state = this.segment;
        boolean areEqual = Q4.j_2.a((String) state.getValue(), "ACTION");
        int won = this.wonCount;
        int count = this.actionCount;
        // Move to the segment that still has entries
        if (areEqual && count == 0 && won > 0) {
            state.setValue("WON");
        } else if (Q4.j_2.a((String) state.getValue(), "WON") && count > 0 && won == 0) {
            state.setValue("ACTION");
        }
        return C4.C_2.a;
    }
}
