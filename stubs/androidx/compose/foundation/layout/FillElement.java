// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a
// Modifier element keeping its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
