// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts content in a composition
// whose locals are this activity (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner,
// LocalOnBackPressedDispatcherOwner), its view and its configuration.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext) is not used: each activity hosts one composition. */
    public static void setContent(ComponentActivity activity, Object parent, Function2<Object, Object, Object> content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Object[] locals = {AndroidCompositionLocals_androidKt.b, AndroidCompositionLocals_androidKt.a,
                AndroidCompositionLocals_androidKt.f, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
                viewmodelcompose.LocalOwner.LocalViewModelStoreOwner, d.g.LocalOnBackPressedDispatcherOwner};
        Object[] values = {activity, activity.getResources().getConfiguration(), view, activity, activity, activity};
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = new standin.Composition((composer, changed) -> {
            ((S.p_2) composer).provide(locals, values, content);
            return kotlin.Unit.INSTANCE;
        });
        activity.composition.compose();
    }
}
