/*
 * A click action that sets the selected tab state and then calls R1.w_2.d on the controller. Kind
 * 0 selects Screen.TRIPS with the route "hotel"; any other kind selects NavTab.ROUTES with the
 * route "owner".
 */
package app.nav.routes;

import S.Z_2;

import app.booking.Screen;
import app.booking2.NavTab;

public final class SelectTabAction implements P4.a_2 {
    public final int kind;
    public final R1.w_2 navController;
    public final Z_2 tab;

    public SelectTabAction(R1.w_2 navController, Z_2 tab, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Screen screen = Screen.TRIPS;
                    // The tab is updated before the navigation call, so the state already holds
                    // the new tab when R1.w_2.d runs.
                    this.tab.setValue(screen);
                    R1.w_2.d(this.navController, "hotel");
                    return C4.C_2.a;
                }
            default:
                {
                    NavTab navTab = NavTab.ROUTES;
                    this.tab.setValue(navTab);
                    R1.w_2.d(this.navController, "owner");
                    return C4.C_2.a;
                }
        }
    }
}
