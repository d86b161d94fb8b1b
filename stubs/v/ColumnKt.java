// Stand-in for androidx.compose.foundation.layout (Spacer and the window-insets paddings) under the
// readable name v.ColumnKt.
package v;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** modifier.navigationBarsPadding(). */
    public static e0.Element navigationBarsPadding(Object modifier) {
        return b_2.l(modifier);
    }

    /** modifier.imePadding(), the outermost insets padding of a sheet's column. */
    public static e0.Element columnModifier(Object modifier) {
        return b_2.m(modifier);
    }

    public static Object Spacer(Object composer, Object modifier) {
        return b_2.c(composer, modifier);
    }
}
