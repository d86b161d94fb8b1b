// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (minified a_2): AndroidView makes its
// view once with the factory (given LocalContext), keeps it in the composer's slot table, runs
// onUpdate on it each composition, and records a node named after the view's class in the screen
// tree (the view is not laid out or drawn).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object factory, Object modifier, Object onReset, Object onRelease, Object onUpdate,
            Object composer, int changed, int mask) {
        S.p_2 c = (S.p_2) composer;
        Object view = c.L();
        if (view == S.l_2.a) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((Function1<Object, Object>) factory).invoke(context);
            c.i0(view);
        }
        v.Layouts.leaf(composer, "AndroidView", view.getClass().getSimpleName(), modifier);
        if (onUpdate != null) ((Function1<Object, Object>) onUpdate).invoke(view);
        return kotlin.Unit.INSTANCE;
    }
}
