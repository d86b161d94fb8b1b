// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: the Row measure policy,
// and Row itself, a "Row" node that takes what its Modifier chain holds and runs its content inside it.
package v;

public final class RowKt {
    private RowKt() {
    }

    public static e0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new e0_2(arrangement, alignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content, composer, changed, defaults). */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        Layouts.node(composer, "Row", modifier, g0_2.a, content);
    }
}
