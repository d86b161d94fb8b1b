// Stand-in for androidx.compose.animation.AnimatedVisibility (AnimatedVisibilityKt, minified
// androidx.compose.animation.b_2): shows its content while visible, without animating.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed) {
        if (visible) O.Ui.run3(content, n.i_2.a, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) O.Ui.run3(content, n.i_2.a, composer);
    }
}
