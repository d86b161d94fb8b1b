// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified v.s_2).
package v;

public final class s_2 extends Policy {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
