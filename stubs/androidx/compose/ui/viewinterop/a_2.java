// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (minified a_2): AndroidView makes its
// view once with the factory (given LocalContext), keeps it in the composer's slot table, runs
// onUpdate on it each composition, and records a node named after the view's class in the screen
// tree (the view is not laid out or drawn). While it is in the composition, the view is a child of
// LocalView (the activity's content), where the real AndroidView puts it.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object factory, Object modifier, Object onReset, Object onRelease, Object onUpdate,
            Object composer, int changed, int mask) {
        S.p_2 c = (S.p_2) composer;
        Object held = c.L();
        if (held == S.l_2.a) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = new Attached(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f),
                    ((Function1<Object, Object>) factory).invoke(context));
            c.i0(held);
        }
        Object view = ((Attached) held).view;
        v.Layouts.leaf(composer, "AndroidView", view.getClass().getSimpleName(), modifier);
        if (onUpdate != null) ((Function1<Object, Object>) onUpdate).invoke(view);
        return kotlin.Unit.INSTANCE;
    }

    /** The view, added to the host view while remembered. */
    private static final class Attached implements S.p_2.Remembered {
        final Object host;
        final Object view;

        Attached(Object host, Object view) {
            this.host = host;
            this.view = view;
        }

        @Override
        public void onRemembered() {
            if (host instanceof android.view.ViewGroup) ((android.view.ViewGroup) host).addView((android.view.View) view);
        }

        @Override
        public void onForgotten() {
            if (host instanceof android.view.ViewGroup) ((android.view.ViewGroup) host).removeView((android.view.View) view);
        }
    }
}
