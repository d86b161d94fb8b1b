// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified O.C1_2): the
// box's state the anchor modifiers read (focus requester a, expanded b, anchor values c..h), and
// ExposedDropdownMenu, which shows its items while expanded like a DropdownMenu.
package O;

public class C1_2 {
    public Object a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        u_2.menu(expanded, onDismissRequest, content, composer);
    }
}
