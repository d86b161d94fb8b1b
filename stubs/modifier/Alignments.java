// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifier.Alignments.
package modifier;

/**
 * Holds only five of the companion's alignments, and types two of them as Object.
 */
public final class Alignments {
    public static final Alignment CENTER = e0.c_2.j;
    public static final Alignment TOP_START = e0.c_2.a;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = e0.c_2.s;
    public static final Object START = e0.c_2.r;
    public static final Object BOTTOM_CENTER = e0.c_2.l;

    private Alignments() {
    }
}
