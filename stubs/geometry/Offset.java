// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name: x and y packed
// as two floats in a long.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }
}
