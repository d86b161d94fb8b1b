// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified e0.h_2).
package e0;

public final class h_2 extends AlignmentValue implements modifier.HorizontalAlignment, ui.HorizontalAlignment {
    public h_2(String name) {
        super(name);
    }
}
