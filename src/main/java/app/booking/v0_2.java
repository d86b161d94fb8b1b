/*
 * Repeats one searchingRadar call. invoke passes changed with its lowest bit set, then defaults,
 * the composer and noMatches, in that order.
 */
package app.booking;

/** Restart lambda of MatchScreens.searchingRadar: composes it again with the same arguments. */
public final class v0_2 implements P4.Function2 {
    public final int changed;
    public final int defaults;
    public final boolean noMatches;

    public v0_2(int changed, int defaults, boolean noMatches) {
        this.changed = changed;
        this.defaults = defaults;
        this.noMatches = noMatches;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MatchScreens.searchingRadar(S.c_2.C(this.changed | 1), this.defaults, (S.p_2) composer, this.noMatches);
        return C4.C_2.a;
    }
}
