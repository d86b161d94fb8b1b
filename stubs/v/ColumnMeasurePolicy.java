// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name v.ColumnMeasurePolicy (= A0.K).
package v;

public interface ColumnMeasurePolicy extends A0.K {
}
