// Stand-in for androidx.compose.foundation.layout.RowKt (minified v.d0_2): rowMeasurePolicy.
package v;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Always a new policy; Compose reuses a default or remembered one.
        return new e0_2(horizontalArrangement, verticalAlignment);
    }
}
