// Stand-in for androidx.compose.foundation.ScrollState (minified p.v0_2): the scroll position, kept
// as a plain value (nothing scrolls).
package p;

public class v0_2 {
    /** ScrollState.Saver. */
    public static final u2.c_2 i = new u2.c_2() {
    };

    public int value;
    /** The interaction source. */
    public final Object c = new t.k_2();

    public v0_2(int initial) {
        this.value = initial;
    }

    /** animateScrollTo(0): the position goes to the top at once. */
    public Object f() {
        value = 0;
        return kotlin.Unit.INSTANCE;
    }
}
