// Stand-in for androidx.compose.foundation.layout.SpacerKt and the insets padding under a readable name.
package foundationlayout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static Object spacer(Object composer, Object modifier) {
        return v.b_2.c(composer, modifier);
    }

    /** modifier.safeDrawingPadding(). */
    public static e0.Element insetsPadding(Object modifier) {
        return e0.Element.with(modifier, "insetsPadding");
    }
}
