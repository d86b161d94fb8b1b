// Stand-in for androidx.compose.foundation.layout.BoxKt (minified v.o_2): the Box measure policy
// and Box(modifier) with no content.
package v;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    /** Box(modifier): an empty box, recorded as a leaf. */
    public static Object a(Object modifier, Object composer, int changed) {
        Layouts.leaf(composer, "Box", null, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
