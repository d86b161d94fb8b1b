// Stand-in for androidx.compose.foundation.layout.Arrangement (minified v.j_2).
package v;

/**
 * Unlike Compose's, these arrangements only hold a name and spacing.
 */
public final class j_2 {
    /** Arrangement.Start. */
    public static final g a = new g("Start", 0);
    /** Arrangement.End. */
    public static final g b = new g("End", 0);
    /** Arrangement.Top. */
    public static final g c = new g("Top", 0);
    /** Arrangement.SpaceBetween. */
    public static final g e = new g("SpaceBetween", 0);

    private j_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static g g(Object space) {
        return new g("spacedBy", Dp.of(space));
    }
}
