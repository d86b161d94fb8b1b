/*
 * Holds the arguments for one of three composable calls and replays that call from h with the
 * given composer. Kind 0 calls AuthScreensKt.selectableRow with a string label, kind 1 calls
 * Y4.l_2.d with an r0.e_2 target, and any other kind calls HotelTripScreensKt.ownerRouteItem. The
 * first constructor stores an onClick callback in route, while the second fixes kind 2 and stores
 * an OwnerRoute there, which matches the default branch's cast.
 */
package app.auth;

import com.alridex.app.data.OwnerRoute;

import app.booking2.DashboardViewModel;
import app.booking2.HotelTripScreensKt;

public final class OwnerRouteContent implements P4.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object route;

    public OwnerRouteContent(Object target, boolean enabled, P4.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.route = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // Each branch derives its changed value by passing a different constant through
                // S.c_2.C: 7 here, 1 for kind 1 and 73 for the default branch.
                int changed = S.c_2.C(7);
                String label = (String) this.target;
                boolean enabled = this.enabled;
                AuthScreensKt.selectableRow(label, enabled, (P4.a_2) this.route, composer, changed);
                break;
            }
            case 1: {
                int changed = S.c_2.C(1);
                Y4.l_2.d((r0.e_2) this.target, this.enabled, (P4.a_2) this.route, composer, changed);
                break;
            }
            default: {
                int changed = S.c_2.C(73);
                HotelTripScreensKt.ownerRouteItem((DashboardViewModel) this.target, (OwnerRoute) this.route, this.enabled, composer, changed);
                break;
            }
        }
        return C4.C_2.a;
    }

    public OwnerRouteContent(DashboardViewModel target, OwnerRoute route, boolean enabled, int flags) {
        this.kind = 2;
        this.target = target;
        this.route = route;
        this.enabled = enabled;
    }
}
