// Stand-in for androidx.compose.foundation.gestures's fling constants (minified p.F_2): the scroll
// friction and the spline deceleration rate and rate minus one.
package p;

public final class F_2 {
    public static final float a = 0.015f;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1f;

    private F_2() {
    }
}
