// Stand-in for androidx.compose.ui.Alignment.Vertical (minified e0.i_2).
package e0;

public final class i_2 extends AlignmentValue implements AlignmentVertical {
    public i_2(String name) {
        super(name);
    }
}
