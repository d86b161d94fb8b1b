// Stand-in for androidx.compose.foundation.layout (Spacer, window-insets padding) under a readable name.
package layout;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static Object spacer(Object composer, Object modifier) {
        return v.b_2.c(composer, modifier);
    }

    /** modifier.safeDrawingPadding(). */
    public static e0.Element insetPadding(Object modifier) {
        return e0.Element.with(modifier, "insetsPadding");
    }
}
