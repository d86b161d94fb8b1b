// Stand-in for androidx.navigation.NavigatorState (minified) as a controller gives it to one navigator:
// c = transitionsInProgress, e = backStack (this navigator's entries), h = the controller;
// f = push, e = pop (the entry and all above it), c = markTransitionComplete.
package R1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class j_2 {
    public final e5.U_2 c = new e5.U_2(Collections.emptySet());
    private final e5.U_2 backStack = new e5.U_2(Collections.emptyList());
    public final e5.D_2 e = new e5.D_2(backStack);
    public final NavController h;
    public final navigation.Navigator navigator;

    public j_2(NavController controller, navigation.Navigator navigator) {
        this.h = controller;
        this.navigator = navigator;
    }

    public Object f(e_2 entry) {
        h.b.push(entry);
        return kotlin.Unit.INSTANCE;
    }

    public Object e(e_2 popUpTo, boolean saveState) {
        h.b.popTo(popUpTo);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object c(e_2 entry) {
        Set<Object> inProgress = new LinkedHashSet<>((Set<Object>) c.getValue());
        inProgress.remove(entry);
        c.setValue(inProgress);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the controller's back stack, this navigator's entries only. */
    public void update(List<NavBackStackEntry> all) {
        List<NavBackStackEntry> mine = new ArrayList<>();
        for (NavBackStackEntry entry : all) {
            if (entry.g != null && entry.g.navigator == navigator) {
                mine.add(entry);
            }
        }
        backStack.setValue(mine);
    }
}
