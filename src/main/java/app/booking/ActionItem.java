/*
 * Holds the label, icon, colour and click handler for one action. The three-argument constructor
 * takes its colour from l0.p_2.c.
 */
package app.booking;

public final class ActionItem {
    public final String label;
    public final r0.e_2 icon;
    public final long color;
    public final P4.a_2 onClick;

    public ActionItem(String label, r0.e_2 icon, long color, P4.a_2 onClick) {
        Q4.j_2.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    public ActionItem(String label, r0.e_2 icon, P4.a_2 onClick) {
        this(label, icon, l0.p_2.c, onClick);
    }
}
