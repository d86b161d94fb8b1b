/*
 * Composes a row of three stat cards, for live, upcoming and completed requests, inside a list
 * item. Each card shows a count, an icon and a colour. Its click handler is a NavigationAction
 * with code 2, 3 or 4 that calls onNavigate. Each handler is cached by the composer and rebuilt
 * only when onNavigate changes or nothing is cached yet.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import P4.Function1;
import P4.Function3;
import Q4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;

public final class RequestListContent implements Function3 {
    public final ArrayList liveRequests;
    public final Function1 onNavigate;
    public final ArrayList upcoming;
    public final int completedCount;

    public RequestListContent(ArrayList liveRequests, Function1 onNavigate, ArrayList upcoming, int completedCount) {
        this.liveRequests = liveRequests;
        this.onNavigate = onNavigate;
        this.upcoming = upcoming;
        this.completedCount = completedCount;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        S.p_2 composer = (S.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // Calls R() instead of composing when the changed flags masked with 17 equal 16 and the
        // composer reports it can skip.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            v.g horizontalArrangement = v.j_2.g(10);
            e0.o_2 modifier = e0.o_2.f;
            // The row's measure policy gets a spacing of 10 between children and the alignment
            // e0.c_2.o.
            v.e0_2 measurePolicy = v.d0_2.a(horizontalArrangement, e0.c_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            S.l0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.b0();
            // When composer.O is true, a new node is created from the factory. Otherwise the
            // existing node is reused through l0().
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            // The measure policy, local map, composite key hash and modifier are written to the
            // node in this order before any card is composed.
            S.c_2.y(C0.j_2.f, composer, measurePolicy);
            S.c_2.y(C0.j_2.e, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash is written only when a node is being created or the value stored in the
            // slot differs from compositeKeyHash.
            if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                l2.w_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, materialized);
            v.g0_2 rowScope = v.g0_2.a;
            int liveCount = this.liveRequests.size();
            r0.e_2 liveIcon = u2.f_2.o();
            long liveColor = y4.AppColors.statLive;
            // All three cards take their modifier from rowScope.a with the same 1.0f value.
            e0.r_2 liveModifier = rowScope.a(modifier, 1.0f);
            composer.X(5004770);
            Function1 onNavigate = this.onNavigate;
            boolean changedLive = composer.g(onNavigate);
            Object liveAction = composer.L();
            S.U_2 empty = S.l_2.a;
            // A new handler is built only when onNavigate is reported as changed or the slot holds
            // the empty sentinel. The same check repeats for the other two cards.
            if (changedLive || liveAction == empty) {
                liveAction = new NavigationAction(2, onNavigate);
                composer.i0(liveAction);
            }
            Function0 onLiveClick = (Function0) liveAction;
            composer.p(false);
            // The counts come from the list sizes, so 3 live and 0 upcoming requests show 3 and 0.
            // The completed card uses completedCount directly.
            app.ui.screens.AppScreens.StatCard("Live requests", liveCount, liveIcon, liveColor, liveModifier, (kotlin.jvm.functions.Function0) onLiveClick, composer, 6);
            int upcomingCount = this.upcoming.size();
            r0.e_2 upcomingIcon = H3.c_2.k();
            long upcomingColor = y4.AppColors.statUpcoming;
            e0.r_2 upcomingModifier = rowScope.a(modifier, 1.0f);
            composer.X(5004770);
            boolean changedUpcoming = composer.g(onNavigate);
            Object upcomingAction = composer.L();
            if (changedUpcoming || upcomingAction == empty) {
                upcomingAction = new NavigationAction(3, onNavigate);
                composer.i0(upcomingAction);
            }
            Function0 onUpcomingClick = (Function0) upcomingAction;
            composer.p(false);
            app.ui.screens.AppScreens.StatCard("Upcoming", upcomingCount, upcomingIcon, upcomingColor, upcomingModifier, (kotlin.jvm.functions.Function0) onUpcomingClick, composer, 6);
            r0.e_2 completedIcon = K5.a_2.t();
            long completedColor = y4.AppColors.statCompleted;
            e0.r_2 completedModifier = rowScope.a(modifier, 1.0f);
            composer.X(5004770);
            boolean changedCompleted = composer.g(onNavigate);
            Object completedAction = composer.L();
            if (changedCompleted || completedAction == empty) {
                completedAction = new NavigationAction(4, onNavigate);
                composer.i0(completedAction);
            }
            Function0 onCompletedClick = (Function0) completedAction;
            composer.p(false);
            app.ui.screens.AppScreens.StatCard("Completed", this.completedCount, completedIcon, completedColor, completedModifier, (kotlin.jvm.functions.Function0) onCompletedClick, composer, 6);
            // p(true) comes after the third card, once every child of the row has been composed.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
