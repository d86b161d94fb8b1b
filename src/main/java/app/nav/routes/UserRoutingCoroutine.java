/*
 * Coroutine body that consumes the pending route held in routeState once a user is present. A
 * route starting with a slash sends the user to their start destination and then opens the route
 * as a deep link. The value "notifications" opens the hotel shell's alerts for hotel staff, or the
 * owner alerts screen for cab owners. In each handled case the activity's pendingRoute is set to
 * null; otherwise it is left unchanged.
 */
package app.nav.routes;

import S.h0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.booking.Screen;
import app.ui.main.AppNavigationKt;

import com.alridex.app.MainActivity;
import com.alridex.app.data.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that acts on the pending route once the user is known: it opens
 * deep links, or shows the alerts of the hotel or owner shell for
 * "notifications".
 */
public final class UserRoutingCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Holds the selected hotel Screen; it is written with Screen.ALERTS and also passed to
     * openDeepLink.
     */
    public final MutableState tabState;
    public final NavController navigator;
    public final MainActivity activity;
    public final h0_2 routeState;
    public final MutableState userState;
    public final MutableState alertState;

    public UserRoutingCoroutine(MainActivity activity, NavController navigator,
                                h0_2 routeState,
                                MutableState userState, MutableState tabState, MutableState alertState,
                                Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navigator = navigator;
        this.routeState = routeState;
        this.userState = userState;
        this.tabState = tabState;
        this.alertState = alertState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create, carrying the same captured fields, and
        // runs its body at once.
        return ((UserRoutingCoroutine) create((CoroutineScope) p1,
                (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UserRoutingCoroutine(activity,
                navigator, routeState, userState, tabState, alertState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension point
        // and finishes in one pass.
        ResultKt.throwOnFailure(result);

        h0_2 pending = routeState;

        String p = (String) pending.getValue();
        Unit r = Unit.INSTANCE;

        MainActivity mainActivity = activity;
        State users = userState;
        NavController n = navigator;
        final MutableState tab = tabState;

        // A slash route with no user yet falls through; since it cannot equal "notifications", the
        // body returns without clearing it.
        if (p != null && StringsKt.startsWith(p, "/", false)) {
            if (((User) users.getValue()) != null) {
                // The pending route is cleared before navigating, while p still holds the value
                // for openDeepLink.
                mainActivity.pendingRoute.setValue(null);

                User u = (User) users.getValue();
                Intrinsics.checkNotNull(u);
                String route = AppNavigationKt.startDestination(u);

                // Navigates to this user's start destination first, with options from CaseLambda
                // case 7, so that destination is reached before the deep link is opened.
                n.navigate(route, new CaseLambda(7));
                AppNavigationKt.openDeepLink(
                        (navigation.NavController) n, users, tab, alertState, p
                );
                return r;
            }
        }

        if (Intrinsics.areEqual((String) pending.getValue(), "notifications")) {
            User u = (User) users.getValue();
            // A user who is both hotel staff and cab owner takes this branch, because it returns
            // before the owner check.
            if (u != null && u.isHotelStaff()) {
                tab.setValue(Screen.ALERTS);
                n.navigate("hotel", new CaseLambda(14));
                mainActivity.pendingRoute.setValue(null);
                return r;
            }
        }

        if (!Intrinsics.areEqual((String) pending.getValue(), "notifications")) {
            return r;
        }
        User user = (User) users.getValue();
        if (user == null) {
            return r;
        }
        if (!user.isCabOwner()) {
            return r;
        }
        // Two navigations in order: the owner shell first, then the owner-alerts route.
        n.navigate("owner", new CaseLambda(15));
        n.navigate("owner-alerts");
        mainActivity.pendingRoute.setValue(null);

        return r;
    }
}
