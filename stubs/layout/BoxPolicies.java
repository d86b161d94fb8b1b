// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a
// readable name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static v.Policy create(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
