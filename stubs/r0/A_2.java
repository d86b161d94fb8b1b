// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified r0.A_2): DefaultFillType.
package r0;

public final class A_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private A_2() {
    }
}
