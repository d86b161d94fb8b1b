/*
 * Holds the arguments of one MatchScreens.searchingRadar call so the call can be run again with a
 * new composer. Before the call, it ORs 1 into the stored changed flags and passes the result
 * through S.c_2.C.
 */
package app.booking;

public final class ActionSetterLambda implements P4.e_2 {
    public final boolean active;
    public final int changed;
    public final int defaults;

    public ActionSetterLambda(int changed, int defaults, boolean active) {
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restart block: re-runs searchingRadar with the updated changed flags.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = S.c_2.C(changed | 1);
        boolean active = this.active;
        MatchScreens.searchingRadar(updatedChanged, defaults, composer, active);
        return C4.C_2.a;
    }
}
