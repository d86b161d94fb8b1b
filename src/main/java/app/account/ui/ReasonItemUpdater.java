/*
 * Keeps ReasonItem's title, subtitle, selection, color, click action and changed flags, so invoke
 * can draw the same reason card again.
 */
package app.account.ui;

/** Restart lambda of CancelFeedbackKt.ReasonItem: draws the reason card again. */
public final class ReasonItemUpdater implements P4.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final long color;
    public final P4.a_2 onClick;
    public final int changed;

    public ReasonItemUpdater(String title, String subtitle, boolean selected, long color, P4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before S.c_2.C; the changedArg given to
        // invoke is not read.
        CancelFeedbackKt.ReasonItem(this.title, this.subtitle, this.selected, this.color, this.onClick, (S.p_2) composer,
                S.c_2.C(this.changed | 1));
        return C4.C_2.a;
    }
}
