// Stand-in for androidx.navigation.NavDestination (minified): a graph node made by a navigator. j is the
// id a route-less destination has; a route's destination has the hash of its deep link as id. content is
// the composable content of a destination added by composable(route) { } (S4.a_2.L).
package R1;

public class r_2 extends navigation.NavDestination {
    public static int j = 0;
    public Object content;

    public r_2(navigation.Navigator navigator) {
        super(navigator);
    }

    public final int id() {
        return info.route == null ? j : ("android-app://androidx.navigation/" + info.route).hashCode();
    }
}
