// Stand-in for the back stack of androidx.navigation's NavControllerImpl (a kotlin ArrayDeque): i = lastOrNull.
package R1;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;

public final class BackQueue extends ArrayList<NavBackStackEntry> {
    public NavBackStackEntry i() {
        return isEmpty() ? null : get(size() - 1);
    }
}
