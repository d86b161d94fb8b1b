// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill) kept
// as plain values.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends e0.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
