/*
 * Draws one lazy-list item that holds three stat cards: new requests, upcoming trips and live
 * routes. The first card counts the requests list, and the other two show the counts given at
 * construction. Each card's click is a NavigationAction built from onRequestClick, held in the
 * composer and rebuilt when onRequestClick changes.
 */
package app.booking2;

import app.booking.NavigationAction;
import app.fleet.RouteIcons;
import app.ui.main.AppNavigationKt;
import app.requests.RequestIcons;
import app.theme.StatColors;
import app.ui.screens.AppScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummarySection implements P4.Function3 {
    public final ArrayList requests;
    public final Function1 onRequestClick;
    public final int upcomingCount;
    public final int liveCount;

    public SummarySection(ArrayList requests, Function1 onRequestClick, int upcomingCount, int liveCount) {
        this.requests = requests;
        this.onRequestClick = onRequestClick;
        this.upcomingCount = upcomingCount;
        this.liveCount = liveCount;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
        S.p_2 composer = (S.p_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the other items: flags masked with 0x11 equal to 16, together with B()
        // returning true, mean nothing is drawn.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Setting up the node follows the same steps as the header row in LazyListContent kind
            // 3: policy, locals, key hash and modifier are set before the children.
            v.g arrangement = v.j_2.g(10);
            e0.o_2 modifier = e0.o_2.f;
            v.e0_2 measurePolicy = v.d0_2.a(arrangement, e0.c_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            S.l0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, measurePolicy);
            S.c_2.y(C0.j_2.e, composer, locals);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                l2.w_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, materialized);
            v.g0_2 columnScope = v.g0_2.a;
            // The count is read on each drawing pass, so an empty list shows 0.
            int size = this.requests.size();
            r0.e_2 icon = RequestIcons.getNew();
            long newRequestsColor = StatColors.newRequests;
            // Each card gets weight 1.0, so the three cards share the available space equally.
            e0.r_2 weightModifier = columnScope.a(modifier, 1.0F);
            composer.X(5004770);
            Function1 onRequestClick = this.onRequestClick;
            boolean changed = composer.g(onRequestClick);
            Object value = composer.L();
            S.U_2 empty = S.l_2.a;
            // A new NavigationAction is stored only when g reports that onRequestClick changed or
            // the slot holds the empty marker.
            if (changed || value == empty) {
                // Codes 7, 8 and 9 give each of the three cards its own NavigationAction.
                value = new NavigationAction(7, P4.c_2.of(onRequestClick));
                composer.i0(value);
            }
            Function0 onClick = (Function0) value;
            composer.p(false);
            AppScreens.StatCard("New requests", size, icon, newRequestsColor, weightModifier, onClick, composer, 6);
            r0.e_2 icon2 = (r0.e_2) AppNavigationKt.luggageIcon();
            long upcomingTripsColor = StatColors.upcomingTrips;
            e0.r_2 weightModifier2 = columnScope.a(modifier, 1.0F);
            composer.X(5004770);
            boolean changed2 = composer.g(onRequestClick);
            Object value2 = composer.L();
            if (changed2 || value2 == empty) {
                value2 = new NavigationAction(8, P4.c_2.of(onRequestClick));
                composer.i0(value2);
            }
            Function0 onClick2 = (Function0) value2;
            composer.p(false);
            AppScreens.StatCard("Upcoming trips", upcomingCount, icon2, upcomingTripsColor, weightModifier2, onClick2, composer, 6);
            r0.e_2 icon3 = RouteIcons.getLive();
            long liveRoutesColor = StatColors.liveRoutes;
            e0.r_2 weightModifier3 = columnScope.a(modifier, 1.0F);
            composer.X(5004770);
            boolean changed3 = composer.g(onRequestClick);
            Object value3 = composer.L();
            if (changed3 || value3 == empty) {
                value3 = new NavigationAction(9, P4.c_2.of(onRequestClick));
                composer.i0(value3);
            }
            Function0 onClick3 = (Function0) value3;
            composer.p(false);
            AppScreens.StatCard("Live routes", liveCount, icon3, liveRoutesColor, weightModifier3, onClick3, composer, 6);
            // This p(true) matches the b0() that opened the node, so all three cards must stay
            // between the two calls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
