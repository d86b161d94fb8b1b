// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name.
package v;

public final class RowKt {
    private RowKt() {
    }

    public static e0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
