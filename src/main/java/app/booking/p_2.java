/*
 * Keeps all six arguments of one infoRow call. invoke repeats that call with the composer it
 * receives, sets the lowest bit of changed, and passes defaults unchanged.
 */
package app.booking;

/** Restart lambda of MatchScreens.infoRow: composes the row again with the same arguments. */
public final class p_2 implements P4.Function2 {
    public final String label;
    public final String value;
    public final e0.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public p_2(String label, String value, e0.r_2 modifier, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed goes through S.c_2.C with bit 1 set: 0 becomes C(1), 4 becomes C(5).
        MatchScreens.infoRow(this.label, this.value, this.modifier, this.color, (S.p_2) composer, S.c_2.C(this.changed | 1),
                this.defaults);
        return C4.C_2.a;
    }
}
