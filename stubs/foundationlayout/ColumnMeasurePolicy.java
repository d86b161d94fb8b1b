// Stand-in for the Column measure policy under a readable name (= v.s_2).
package foundationlayout;

public interface ColumnMeasurePolicy extends A0.K {
}
