// Stand-in for the measure policies of Compose foundation-layout (Row, Column, Box): nothing is
// measured; a policy keeps the layout's kind, arrangement and alignment as plain values. It carries
// every name under which the project's code types a MeasurePolicy.
package v;

public class Policy implements A0.K, MeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy,
        layout.MeasurePolicy, layout.ColumnPolicy, measure.LayoutPolicy, foundationlayout.ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
