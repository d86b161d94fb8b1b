// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry: the class
// every back-stack entry is, so that it goes wherever any of the entry's names is expected.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends R1.e_2 {
    public NavDestination destination;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
