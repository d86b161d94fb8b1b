// Part of the screen tree of the UI stand-ins: a modifier or measure policy that marks the layout
// node it is set on (SetModifier / SetMeasurePolicy call applyTo), e.g. a clickable modifier sets
// onClick, a Row policy sets kind "Row".
package standin;

public interface NodeModifier {
    void applyTo(Node node);
}
