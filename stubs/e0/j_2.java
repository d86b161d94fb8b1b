// Stand-in for androidx.compose.ui.Alignment, the two-axis alignment (minified e0.j_2).
package e0;

public final class j_2 extends AlignmentValue implements modifier.Alignment {
    public j_2(String name) {
        super(name);
    }
}
