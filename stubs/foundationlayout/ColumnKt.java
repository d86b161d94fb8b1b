// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name.
package foundationlayout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static v.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.s_2(arrangement, alignment);
    }
}
