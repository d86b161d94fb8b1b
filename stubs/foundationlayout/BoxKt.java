// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name.
package foundationlayout;

public final class BoxKt {
    private BoxKt() {
    }

    public static v.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static Object emptyBox(Object modifier, Object composer, int changed) {
        return v.o_2.a(modifier, composer, changed);
    }
}
