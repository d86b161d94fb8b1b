// Stand-in for androidx.navigation.NavGraph: a destination that holds the others, by route, and a start route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends R1.r_2 {
    public final Map<String, navigation.NavDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavGraph(navigation.Navigator navigator) {
        super(navigator);
    }

    public final void addDestination(navigation.NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.info.route, destination);
    }

    /** The destination whose route template matches route, with the arguments it names; null if none. */
    public final navigation.DestinationInfo.Match match(String route) {
        for (navigation.NavDestination destination : nodes.values()) {
            android.os.Bundle args = destination.info.matchRoute(route);
            if (args != null) {
                return new navigation.DestinationInfo.Match(destination, args);
            }
        }
        return null;
    }
}
