// Stand-in for Compose text's ceilToIntPx (minified E.h0_2.p): a float size rounded up to whole pixels.
package E;

public final class h0_2 {
    private h0_2() {
    }

    public static int p(float value) {
        return (int) Math.ceil(value);
    }
}
