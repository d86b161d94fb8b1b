// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments.
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontal = e0.c_2.s;
    public static final Object center = e0.c_2.j;
    public static final Object startHorizontal = e0.c_2.r;

    private Alignments() {
    }
}
