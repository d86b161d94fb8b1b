// Stand-in for androidx.navigation.NavDestinationBuilder (minified): a = build (b's destination with the
// route set), b = instantiateDestination (the navigator's createDestination unless overridden).
package R1;

public class s_2 {
    public final navigation.Navigator navigator;
    public final String route;

    public s_2(navigation.Navigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public r_2 a() {
        r_2 destination = b();
        destination.setRoute(route);
        return destination;
    }

    public r_2 b() {
        return navigator.a();
    }
}
