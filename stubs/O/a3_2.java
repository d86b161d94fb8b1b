// Stand-in for androidx.compose.material3.NavigationBar and NavigationBarItem (NavigationBarKt,
// minified O.a3_2): the bar runs its items in a row; each item is a clickable node labelled by
// its label's Text, with its icon and label as children. Nothing is drawn.
package O;

import standin.Node;

public final class a3_2 {
    private a3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Ui.open(composer, "NavigationBar");
        try {
            Ui.run3(content, Ui.rowScope(), composer);
        } finally {
            Ui.close(composer);
        }
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, p5, label, p7, colors, composer, changed).
     * The two flags at 5 and 7 are false at every call; they are read as the label flags, not as
     * "disabled", so the items stay clickable.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean p5,
            Object label, boolean p7, Object colors, Object composer, int changed) {
        Node n = Ui.open(composer, "NavigationBarItem");
        n.onClick = onClick;
        n.value = selected ? "selected" : null;
        try {
            Ui.run2(icon, composer);
            Ui.run2(label, composer);
        } finally {
            Ui.close(composer);
        }
        Ui.labelFromText(n);
    }
}
