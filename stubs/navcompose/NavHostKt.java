// Stand-in for androidx.navigation.compose.NavHostKt.NavHost: makes the graph from the builder (again when
// the builder changes, keeping the back stack), starts at startDestination, and composes the current entry's
// content inside a node "Screen <route>", with the entry as its LocalLifecycleOwner and
// LocalViewModelStoreOwner; while the back stack holds more than one entry, a back press
// pops it (when the composition has a back dispatcher). Transitions are taken and not animated.
package navcompose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The entry composed last: where a run reads the shown screen's route arguments. */
    public static NavBackStackEntry shown;

    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object navHost(NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object graphBuilder, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        U1.h_2 controller = navController.b;
        if (controller.graph == null || controller.graphBuilder != graphBuilder) {
            R1.u_2 builder = new R1.u_2(controller.provider, startDestination, null);
            ((Function1<Object, Object>) graphBuilder).invoke(builder);
            controller.setGraph(builder.build(), graphBuilder);
        }
        List<NavBackStackEntry> entries = controller.entries();
        if (d.g.a(c) != null) {
            support.ComposeSupport.backHandler(entries.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        if (entries.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        NavBackStackEntry entry = entries.get(entries.size() - 1);
        navigation.NavDestination destination = controller.graph.nodes.get(entry.g.info.route);
        Object content = destination instanceof R1.r_2 ? ((R1.r_2) destination).content : null;
        // Each entry gets a group of its own, so a screen's remembered values stay with its entry.
        c.X(((R1.e_2) entry).k.hashCode());
        shown = entry;
        c.openNode("Screen " + entry.g.info.route);
        if (content != null) {
            Object[] locals = {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
                    viewmodelcompose.LocalOwner.LocalViewModelStoreOwner};
            c.provide(locals, new Object[] {entry, entry}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                    ((Function4<Object, Object, Object, Object, Object>) content).invoke(n.i_2.a, entry, inner, 0));
        }
        c.closeNode();
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
