// Stand-in for androidx.navigation.Navigator under the name navigation.Navigator: makes destinations (a),
// and pushes (d) and pops (e) entries through the NavigatorState (b) that its controller attaches.
package navigation;

import java.util.List;

public abstract class Navigator {
    private R1.j_2 state;

    /** createDestination. */
    public abstract R1.r_2 a();

    /** getState: the state its controller attached. */
    public final R1.j_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void attach(R1.j_2 navigatorState) {
        this.state = navigatorState;
    }

    /** navigate: pushes each entry. */
    public void d(List entries, R1.z_2 navOptions) {
        for (Object entry : entries) {
            b().f((R1.e_2) entry);
        }
    }

    /** popBackStack: pops the entry and all above it. */
    public void e(R1.e_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
    }

    /** The name a navigator registers under (its R1.B_2 annotation). */
    public final String name() {
        R1.B_2 annotation = getClass().getAnnotation(R1.B_2.class);
        return annotation != null ? annotation.value() : getClass().getName();
    }
}
