/*
 * Wraps a NavBarContent for selectedTab, onTabSelected and changedFlags through a0.j_2.d under a
 * fixed key, then passes it with AppColors.surface to a3_2.a. When the change flags masked with 3
 * equal 2 and composer.B() returns true, only composer.R() runs.
 */
package app.booking2;

import O.a3_2;

import app.nav.routes.NavBarContent;
import app.theme.AppColors;

public final class ScaffoldContent implements P4.e_2 {
    public final NavTab selectedTab;
    public final P4.c_2 onTabSelected;
    public final int changedFlags;

    public ScaffoldContent(NavTab selectedTab, P4.c_2 onTabSelected, int changedFlags) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            a3_2.a(null, AppColors.surface, 0L, 0,
                    null, a0.j_2.d(-725202581,
                            new NavBarContent(this.selectedTab, this.onTabSelected, this.changedFlags), composer), composer, 199680);
        }
        return C4.C_2.a;
    }
}
