/*
 * Draws one action row by passing its stored label, enabled flag, modifier and click handler to
 * ActionControls.actionRow.
 */
package app.booking;

import widgets.ActionControls;

public final class SubmitContent implements P4.e_2 {
    public final String label;
    public final boolean enabled;
    public final e0.r_2 modifier;
    public final P4.a_2 onClick;

    public SubmitContent(int changed, P4.a_2 onClick, e0.r_2 modifier, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object first, Object second) {
        // second must be an Integer, or the cast throws. Its value is not passed on; S.c_2.C(7)
        // supplies the flags instead.
        S.p_2 composer = (S.p_2) first;
        ((Integer) second).getClass();
        int flags = S.c_2.C(7);
        String label = this.label;
        e0.r_2 modifier = this.modifier;
        P4.a_2 onClick = this.onClick;
        ActionControls.actionRow(label, enabled, modifier, onClick, composer, flags);
        return C4.C_2.a;
    }
}
