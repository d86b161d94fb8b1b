/*
 * Moves the app to one destination chosen by a mode number fixed at construction. For the trips
 * destinations it first stores which tab the trips screen opens on. It then passes the destination
 * to the navigator's i method and returns the shared unit value, so one class can serve as many
 * different no-argument click callbacks.
 */
package app.booking;

import app.account.ui.TripNavigation;
import app.booking2.NavTab;

public final class NavigationAction implements P4.a_2 {
    public final int mode;
    public final P4.c_2 $navigator;

    public NavigationAction(int mode, P4.c_2 navigator) {
        this.mode = mode;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        // Modes 0 to 8 are matched one by one; any other value, including a negative one, falls to
        // NavTab.ROUTES. Several modes lead to the same place: 1 and 3, 2 and 5, and 6 and 7.
        switch (this.mode) {
            case 0:
                this.$navigator.i(Screen.ALERTS);
                return C4.C_2.a;
            case 1:
                // The pending tab is written before navigating, so the trips screen can read
                // "UPCOMING" when it opens.
                TripNavigation.pendingTab.setValue("UPCOMING");
                this.$navigator.i(Screen.TRIPS);
                return C4.C_2.a;
            case 2:
                this.$navigator.i(Screen.REQUESTS);
                return C4.C_2.a;
            case 3:
                TripNavigation.pendingTab.setValue("UPCOMING");
                this.$navigator.i(Screen.TRIPS);
                return C4.C_2.a;
            case 4:
                // Mode 4 is the only mode that picks the "COMPLETED" tab.
                TripNavigation.pendingTab.setValue("COMPLETED");
                this.$navigator.i(Screen.TRIPS);
                return C4.C_2.a;
            case 5:
                this.$navigator.i(Screen.REQUESTS);
                return C4.C_2.a;
            case 6:
                // Modes 6 to 8 and the default use NavTab destinations, while modes 0 to 5 use
                // Screen destinations.
                this.$navigator.i(NavTab.REQUESTS);
                return C4.C_2.a;
            case 7:
                this.$navigator.i(NavTab.REQUESTS);
                return C4.C_2.a;
            case 8:
                TripNavigation.pendingTab.setValue("UPCOMING");
                this.$navigator.i(NavTab.TRIPS);
                return C4.C_2.a;
            default:
                this.$navigator.i(NavTab.ROUTES);
                return C4.C_2.a;
        }
    }
}
