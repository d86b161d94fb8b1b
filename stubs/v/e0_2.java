// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified v.e0_2).
package v;

public final class e0_2 extends Policy {
    public e0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
