// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified v.r_2): columnMeasurePolicy.
package v;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Always a new policy; Compose reuses a default or remembered one.
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
