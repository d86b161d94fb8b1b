// Stand-in for androidx.navigation's NavControllerImpl (minified): a controller's graph and back stack
// (f, last = current entry), navigate with popUpTo / inclusive / launchSingleTop and route arguments,
// popBackStack, and entry lifecycles (top RESUMED, below CREATED, popped DESTROYED). Each change writes
// a runtime state, so the NavHost that reads it recomposes.
package U1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    public final NavController controller;
    /** The back stack, oldest first. */
    public final R1.BackQueue f = new R1.BackQueue();
    public final R1.D_2 provider = new R1.D_2();
    public NavGraph graph;
    /** The builder lambda the graph was made from (a NavHost remakes the graph when it changes). */
    public Object graphBuilder;
    /** The current entry as a flow (currentBackStackEntryFlow). */
    public final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final S.h0_2 version = S.c_2.u(0);
    private final List<R1.j_2> states = new ArrayList<>();

    public h_2(NavController controller) {
        this.controller = controller;
    }

    /** Registers a navigator and attaches its state. */
    public void addNavigator(navigation.Navigator navigator) {
        provider.addNavigator(navigator);
        R1.j_2 state = new R1.j_2(controller, navigator);
        navigator.attach(state);
        states.add(state);
    }

    /** The back stack, read so that the caller recomposes when it changes. */
    public List<NavBackStackEntry> entries() {
        version.getValue();
        return new ArrayList<>(f);
    }

    /** Sets the graph; the first one navigates to its start route, a later one keeps the back stack. */
    public void setGraph(NavGraph newGraph, Object builder) {
        NavGraph old = graph;
        graph = newGraph;
        graphBuilder = builder;
        if (old == null || f.isEmpty()) {
            if (newGraph.startDestinationRoute != null) {
                navigate(newGraph.startDestinationRoute, null);
            }
            return;
        }
        // The back stack is the same: the caller reads the new destinations as it composes them.
        for (NavBackStackEntry entry : f) {
            navigation.NavDestination same = newGraph.nodes.get(entry.g.info.route);
            if (same != null) {
                setDestination(entry, same);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        NavOptionsBuilder options = null;
        if (builder != null) {
            options = new R1.A_2();
            ((Function1<Object, Object>) builder).invoke(options);
        }
        navigation.DestinationInfo.Match match = graph == null ? null : graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.e != null) {
                popUpTo(options.e, options.f);
            } else if (options.d != -1) {
                popUpToId(options.d, options.f);
            }
        }
        NavBackStackEntry top = f.i();
        if (options != null && options.b && top != null && top.g == match.destination) {
            // launchSingleTop: the top entry stays and takes the new arguments.
            top.m.setArguments(match.arguments);
        } else {
            push(new navigation.NavBackStackEntry(match.destination, match.arguments));
        }
        changed();
    }

    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** Pops down to the newest entry of route (a template or a filled route), and it too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** Adds an entry on top (NavigatorState.push). */
    public void push(NavBackStackEntry entry) {
        if (entry.application == null && controller.context != null) {
            entry.application = (android.app.Application) controller.context.getApplicationContext();
        }
        NavBackStackEntry below = f.i();
        f.add(entry);
        if (below != null) {
            below.m.j.setCurrentState(Lifecycle.State.CREATED);
        }
        entry.m.j.setCurrentState(Lifecycle.State.RESUMED);
        changed();
    }

    /** Pops entry and every entry above it (NavigatorState.pop). */
    public void popTo(NavBackStackEntry entry) {
        int index = f.lastIndexOf(entry);
        if (index < 0) {
            return;
        }
        while (f.size() > index) {
            pop();
        }
        changed();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        navigation.NavDestination target = null;
        if (graph != null) {
            target = graph.nodes.get(route);
            if (target == null) {
                navigation.DestinationInfo.Match match = graph.match(route);
                target = match == null ? null : match.destination;
            }
        }
        for (int i = f.size() - 1; i >= 0; i--) {
            if (f.get(i).g == target) {
                popAbove(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    /** popUpTo(id): the graph's id (0) clears the whole back stack; a destination's id pops to it. */
    private void popUpToId(int id, boolean inclusive) {
        if (graph != null && id == graph.id()) {
            popAbove(0);
            return;
        }
        for (int i = f.size() - 1; i >= 0; i--) {
            if (((R1.r_2) f.get(i).g).id() == id) {
                popAbove(inclusive ? i : i + 1);
                return;
            }
        }
    }

    private void popAbove(int size) {
        while (f.size() > size) {
            pop();
        }
    }

    private void pop() {
        NavBackStackEntry gone = f.remove(f.size() - 1);
        gone.m.j.setCurrentState(Lifecycle.State.DESTROYED);
        gone.getViewModelStore().clear();
        NavBackStackEntry top = f.i();
        if (top != null) {
            top.m.j.setCurrentState(Lifecycle.State.RESUMED);
        }
    }

    private static void setDestination(NavBackStackEntry entry, navigation.NavDestination destination) {
        entry.g = destination;
        if (entry instanceof navigation.NavBackStackEntry) {
            ((navigation.NavBackStackEntry) entry).destination = destination;
        }
    }

    private void changed() {
        for (R1.j_2 state : states) {
            state.update(f);
        }
        currentEntry.setValue(f.i());
        version.setValue(((Integer) version.getValue()) + 1);
    }
}
