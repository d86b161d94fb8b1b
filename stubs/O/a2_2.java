// Stand-in for androidx.compose.material3.Icon (IconKt, minified O.a2_2): a named placeholder,
// an "Icon" leaf with the content description or the vector's name, clickable when its modifier is; the
// tint is a value only.
package O;

public final class a2_2 {
    private a2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        e0.Element.of(modifier).applyTo(Ui.leaf(composer, "Icon", Ui.iconName(icon, contentDescription)));
    }
}
