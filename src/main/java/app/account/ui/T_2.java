/*
 * Captures one StatCard call's seven arguments so that invoke can compose the tile again with a
 * new composer. Everything goes back as stored except changed, which gets bit 0 set, and the
 * result is always C4.C_2.a.
 */
package app.account.ui;

/** Restart lambda of AppScreens.StatCard: composes the tile again with the same arguments. */
public final class T_2 implements P4.Function2 {
    public final String label;
    public final int value;
    public final r0.e_2 icon;
    public final long tint;
    public final e0.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public T_2(String label, int value, r0.e_2 icon, long tint, e0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.StatCard(this.label, this.value, this.icon, this.tint, this.modifier, this.onClick, (S.p_2) composer,
                S.c_2.C(this.changed | 1));
        return C4.C_2.a;
    }
}
