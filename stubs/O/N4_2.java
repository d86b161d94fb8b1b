// Stand-in for androidx.compose.material3.Text (TextKt, minified O.N4_2): records a "Text" leaf
// with its string; colour, size, weight, alignment and style are values only, nothing is drawn.
package O;

public final class N4_2 {
    private N4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        v.Layouts.leaf(composer, "Text", Ui.text(text), modifier);
    }
}
