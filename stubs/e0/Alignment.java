// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name e0.Alignment.
package e0;

public final class Alignment {
    public static final Object Start = c_2.r;
    public static final AlignmentVertical CenterVertically = c_2.p;

    private Alignment() {
    }
}
