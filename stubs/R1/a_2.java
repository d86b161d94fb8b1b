// Stand-in for small navigation lambdas merged under one minified class: 3 = a destination's parent
// (NavDestination.hierarchy); 7, 26, 27 = NavOptionsBuilder settings.
package R1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class a_2 implements P4.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 3:
                return ((navigation.NavDestination) p1).parent;
            case 7:
                // popUpTo(graph) { inclusive = true }: clears the back stack.
                ((NavOptionsBuilder) p1).popUpToWith(0, new a_2(1));
                return kotlin.Unit.INSTANCE;
            case 26:
                // The hotel shell replaces itself: popUpTo("hotel") { inclusive = true }.
                ((NavOptionsBuilder) p1).popUpToWith("hotel", new a_2(1));
                return kotlin.Unit.INSTANCE;
            case 27:
                ((NavOptionsBuilder) p1).popUpToWith("owner", new a_2(1));
                return kotlin.Unit.INSTANCE;
            default:
                // 1: inclusive = true.
                ((PopUpToBuilder) p1).inclusive = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
