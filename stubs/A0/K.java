// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified A0.K): nothing is measured;
// a policy names the kind of layout node it belongs to (Row, Column, Box), which it writes on the
// node it is set on (SetMeasurePolicy calls applyTo).
package A0;

public interface K extends standin.NodeModifier {
    default String kind() {
        return "Layout";
    }

    @Override
    default void applyTo(standin.Node n) {
        n.kind = kind();
    }
}
