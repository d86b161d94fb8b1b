/*
 * Runs one fixed navigation for a menu row: invoke passes a route string, chosen by index, to
 * host.navigate and returns Unit. Indexes 0 to 8 each have their own case. Indexes 0 and 2 both go
 * to /cab-owner/plan, and 4 and 5 both go to /cab-owner/drivers. Any other index goes to
 * /cab-owner/wallet, the same as index 1.
 */
package app.booking2;

import app.nav.routes.NavHostSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateToRoute implements P4.Function0 {
    public final int index;
    public final NavHostSlots host;

    public NavigateToRoute(NavHostSlots host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // host.navigate is cast to Function1 on every call, so it must hold a one-argument
        // function or a ClassCastException is thrown.
        switch (index) {
            case 0:
                {
                    ((Function1) host.navigate).invoke("/cab-owner/plan");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) host.navigate).invoke("/cab-owner/wallet");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function1) host.navigate).invoke("/cab-owner/plan");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Function1) host.navigate).invoke("/cab-owner/vehicles");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Function1) host.navigate).invoke("/cab-owner/drivers");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Function1) host.navigate).invoke("/cab-owner/drivers");
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Function1) host.navigate).invoke("/account");
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Function1) host.navigate).invoke("/guide");
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((Function1) host.navigate).invoke("/support");
                    return Unit.INSTANCE;
                }
            // This branch catches index 9 and above, and any negative index, and sends all of them
            // to the wallet route.
            default:
                {
                    ((Function1) host.navigate).invoke("/cab-owner/wallet");
                    return Unit.INSTANCE;
                }
        }
    }
}
