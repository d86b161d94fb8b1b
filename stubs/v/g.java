// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified v.g):
// a named arrangement with its spacing in dp, kept as plain values.
package v;

public final class g implements I_2, c_2, layout.SpacedArrangement, foundationlayout.HorizontalArrangement,
        foundationlayout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public g(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
