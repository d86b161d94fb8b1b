// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name e0.Alignments.
package e0;

public final class Alignments {
    public static final Object Start = c_2.r;

    private Alignments() {
    }
}
