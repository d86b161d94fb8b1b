/*
 * Fills the icon slot of a bar item, passing either a plain icon to a2_2.a or a count and icon to
 * H_2.b. The (count, icon) constructor sets variant 0 and the (NavTab, count) constructor sets
 * variant 1. h casts the content field according to that variant, so the constructor used and the
 * cast must stay paired.
 */
package app.nav.routes;

import O.H_2;
import O.a2_2;

import app.booking2.NavTab;

public final class BadgedIcon implements P4.e_2 {
    public final int variant;
    public final int badgeCount;
    /**
     * Holds an r0.e_2 in variant 0 and a NavTab in variant 1.
     */
    public final Object content;

    public BadgedIcon(int i, r0.e_2 imageVector) {
        this.variant = 0;
        this.badgeCount = i;
        this.content = imageVector;
    }

    public BadgedIcon(NavTab navTab, int i) {
        this.variant = 1;
        this.content = navTab;
        this.badgeCount = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // With flags of 2 (2 & 3 == 2) and B returning true, R is called and nothing else
                // runs; flags of 3 go on to the branches below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return C4.C_2.a;
                }
                int count = this.badgeCount;
                // A zero or negative count takes the plain-icon path. For example, a count of 3
                // wraps BadgeContentLambda(3, 1) and ScreenContent(0, icon) for H_2.b.
                if (count > 0) {
                    composer.X(1283001737);
                    H_2.b(a0.j_2.d(462983664, new BadgeContentLambda(count, 1), composer), null, a0.j_2.d(1555768946, new ScreenContent(0, (r0.e_2) this.content), composer), composer, 390);
                    composer.p(false);
                } else {
                    composer.X(1283006243);
                    a2_2.a((r0.e_2) this.content, null, null, 0L, composer, 48, 12);
                    composer.p(false);
                }
                return C4.C_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return C4.C_2.a;
                }
                // Example: REQUESTS with a count of 2 goes to H_2.b. REQUESTS with a count of 0,
                // or any other tab with a count of 5, gets tab.icon alone.
                NavTab requests = NavTab.REQUESTS;
                NavTab tab = (NavTab) this.content;
                int tabCount = this.badgeCount;
                // Only the requests tab shows a badge
                if (tab != requests || tabCount <= 0) {
                    composer2.X(1103124569);
                    a2_2.a(tab.icon, null, null, 0L, composer2, 48, 12);
                    composer2.p(false);
                } else {
                    composer2.X(1103120487);
                    H_2.b(a0.j_2.d(1130585770, new BadgeContentLambda(tabCount, 4), composer2), null, a0.j_2.d(-700118936, new ScreenContent(7, tab), composer2), composer2, 390);
                    composer2.p(false);
                }
                return C4.C_2.a;
        }
    }
}
