// Stand-in for androidx.navigation.NavDestination under the name navigation.NavDestination: a node of the
// navigation graph; info holds its route, parent the graph it sits in.
package navigation;

public class NavDestination {
    public final Navigator navigator;
    public final DestinationInfo info = new DestinationInfo();
    public androidx.navigation.NavGraph parent;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }

    public final String getRoute() {
        return info.route;
    }

    public final void setRoute(String route) {
        info.route = route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + info.route + ")";
    }
}
