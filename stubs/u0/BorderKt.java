// Stand-in for androidx.compose.foundation.BorderKt under a readable name.
package u0;

public final class BorderKt {
    private BorderKt() {
    }

    public static e0.Element border(Object modifier, int width, Object color, Object shape) {
        return c_2.i(modifier, width, color, shape);
    }
}
