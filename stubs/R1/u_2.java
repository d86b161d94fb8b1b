// Stand-in for androidx.navigation.NavGraphBuilder (minified): collects destinations, then builds the graph
// with its start route.
package R1;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final D_2 provider;
    public final String startDestination;
    public final String route;
    private final List<navigation.NavDestination> destinations = new ArrayList<>();

    public u_2(D_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(navigation.NavDestination destination) {
        destinations.add(destination);
    }

    public final t_2 build() {
        // A new graph navigator is made here, where NavGraphBuilder uses the provider's registered
        // one.
        t_2 graph = new t_2(new v_2(provider));
        graph.setRoute(route);
        for (navigation.NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.startDestinationRoute = startDestination;
        return graph;
    }
}
