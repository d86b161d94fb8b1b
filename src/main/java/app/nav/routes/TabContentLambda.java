/*
 * Supplies composable bodies for four slots chosen by kind: two navigation destinations and two
 * animated tab hosts. The destinations build navigation callbacks held in composer slots,
 * including a SelectTabAction that moves the shared tab state. They pass these to the match screen
 * or the post-route screen. The tab hosts map the enum ordinal of the current Screen or NavTab to
 * one screen composable each, and wrap each call in its own composer group. What state and
 * callback hold depends on kind, as the casts in each branch show.
 */
package app.nav.routes;

import S.U_2;
import S.Z_2;

import android.os.BaseBundle;

import app.booking.CabRequestsViewModel;
import app.booking.MatchScreens;
import app.booking.Screen;
import app.booking2.DashboardViewModel;
import app.booking2.HotelTripScreensKt;
import app.booking2.NavTab;
import app.booking2.RoutePostScreensKt;
import app.ui.screens.AppScreens;

public final class TabContentLambda implements P4.g {
    public final int kind;
    /**
     * Holds a CabRequestsViewModel for kinds 0 and 2, and a DashboardViewModel for kind 1 and the
     * default kind.
     */
    public final w4.i_2 content;
    /**
     * Holds the navigation controller for kinds 0 and 1, a Q2.h_2 for kind 2, and a NavHostSlots
     * for the default kind.
     */
    public final Object state;
    /**
     * Holds the shared tab state for kinds 0 and 1, and for the other kinds a P4.c_2 callback that
     * is handed only to the first tab.
     */
    public final Object callback;

    public TabContentLambda(w4.i_2 content, Object state, Object callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object d(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    n.i_2 scope = (n.i_2) first;
                    R1.e_2 backStackEntry = (R1.e_2) second;
                    S.p_2 composer = (S.p_2) third;
                    ((Number) fourth).intValue();
                    Q4.j_2.e(scope, "$this$composable");
                    Q4.j_2.e(backStackEntry, "e");
                    // A missing argument bundle and a missing "id" key both yield an empty string,
                    // so matchScreen always receives a non-null id.
                    BaseBundle arguments = backStackEntry.m.a();
                    String string = arguments != null ? arguments.getString("id") : null;
                    if (string == null) {
                        string = "";
                    }
                    composer.X(5004770);
                    R1.w_2 navController = (R1.w_2) this.state;
                    boolean navChanged = composer.i(navController);
                    Object cachedAction = composer.L();
                    U_2 emptySentinel = S.l_2.a;
                    // The R1.g is rebuilt only when composer.i reports a new controller or the
                    // slot still holds the sentinel, and it is then stored with i0. Otherwise the
                    // earlier instance is reused.
                    if (navChanged || cachedAction == emptySentinel) {
                        cachedAction = new R1.g(navController, 12);
                        composer.i0(cachedAction);
                    }
                    P4.a_2 action = (P4.a_2) cachedAction;
                    composer.p(false);
                    composer.X(-1633490746);
                    Z_2 mutableState = (Z_2) this.callback;
                    // The SelectTabAction depends on both the tab state and the controller, so a
                    // change to either one rebuilds it; | makes sure both checks run.
                    boolean changed = composer.g(mutableState) | composer.i(navController);
                    Object cachedSelect = composer.L();
                    if (changed || cachedSelect == emptySentinel) {
                        // Kind 0 of SelectTabAction selects Screen.TRIPS and navigates with
                        // "hotel".
                        cachedSelect = new SelectTabAction(navController, mutableState, 0);
                        composer.i0(cachedSelect);
                    }
                    P4.a_2 selectTab = (P4.a_2) cachedSelect;
                    composer.p(false);
                    composer.X(5004770);
                    boolean navChangedAgain = composer.i(navController);
                    Object cachedCallback = composer.L();
                    if (navChangedAgain || cachedCallback == emptySentinel) {
                        cachedCallback = new NavigationLinkHandler(navController, 4);
                        composer.i0(cachedCallback);
                    }
                    P4.c_2 routeCallback = P4.c_2.of(cachedCallback);
                    composer.p(false);
                    MatchScreens.matchScreen((CabRequestsViewModel) this.content, string, action, selectTab, routeCallback, composer, 0);
                    return C4.C_2.a;
                }
            case 1:
                {
                    n.i_2 scope = (n.i_2) first;
                    R1.e_2 backStackEntry = (R1.e_2) second;
                    S.p_2 composer = (S.p_2) third;
                    ((Number) fourth).intValue();
                    Q4.j_2.e(scope, "$this$composable");
                    Q4.j_2.e(backStackEntry, "it");
                    composer.X(5004770);
                    R1.w_2 navController = (R1.w_2) this.state;
                    boolean navChanged = composer.i(navController);
                    Object cachedAction = composer.L();
                    U_2 emptySentinel = S.l_2.a;
                    if (navChanged || cachedAction == emptySentinel) {
                        cachedAction = new R1.g(navController, 15);
                        composer.i0(cachedAction);
                    }
                    P4.a_2 action = (P4.a_2) cachedAction;
                    composer.p(false);
                    composer.X(-1633490746);
                    Z_2 mutableState = (Z_2) this.callback;
                    boolean changed = composer.g(mutableState) | composer.i(navController);
                    Object cachedSelect = composer.L();
                    if (changed || cachedSelect == emptySentinel) {
                        // Kind 1 falls to the default branch of SelectTabAction, which selects
                        // NavTab.ROUTES with the route "owner".
                        cachedSelect = new SelectTabAction(navController, mutableState, 1);
                        composer.i0(cachedSelect);
                    }
                    P4.a_2 selectTab = (P4.a_2) cachedSelect;
                    composer.p(false);
                    composer.X(5004770);
                    boolean navChangedAgain = composer.i(navController);
                    Object cachedSecond = composer.L();
                    if (navChangedAgain || cachedSecond == emptySentinel) {
                        // A second R1.g with a different code, cached the same way and keyed only
                        // on the controller.
                        cachedSecond = new R1.g(navController, 16);
                        composer.i0(cachedSecond);
                    }
                    P4.a_2 secondAction = (P4.a_2) cachedSecond;
                    composer.p(false);
                    RoutePostScreensKt.postRouteScreen((DashboardViewModel) this.content, action, selectTab, secondAction, composer, 0);
                    return C4.C_2.a;
                }
            case 2:
                {
                    n.i_2 scope = (n.i_2) first;
                    Screen screen = (Screen) second;
                    S.p_2 composer = (S.p_2) third;
                    ((Number) fourth).intValue();
                    Q4.j_2.e(scope, "$this$AnimatedContent");
                    Q4.j_2.e(screen, "t");
                    int ordinal = screen.ordinal();
                    CabRequestsViewModel viewModel = (CabRequestsViewModel) this.content;
                    Q2.h_2 tabState = (Q2.h_2) this.state;
                    // Each ordinal opens a group with its own key and closes it before break. For
                    // example, ordinal 3 shows AlertsScreen with null as its second argument and
                    // the callback read from tabState.g.
                    switch (ordinal) {
                        case 0:
                            composer.X(1491776971);
                            AppScreens.DashboardScreen(viewModel, tabState, (P4.c_2) this.callback, composer, 8);
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(1491778920);
                            AppScreens.MyRequestsScreen(viewModel, tabState, composer, 8);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(1491780677);
                            AppScreens.MyTripsScreen(viewModel, tabState, composer, 8);
                            composer.p(false);
                            break;
                        case 3:
                            composer.X(1491782388);
                            P4.c_2 stateCallback = (P4.c_2) tabState.g;
                            AppScreens.AlertsScreen((CabRequestsViewModel) this.content, null, stateCallback, composer, 8, 2);
                            composer.p(false);
                            break;
                        case 4:
                            composer.X(1491784579);
                            AppScreens.ProfileScreen(tabState, composer, 0);
                            composer.p(false);
                            break;
                        // Any ordinal past 4 first closes the group it opened and then throws
                        // C4.f_2, so a Screen value with ordinal 5 or more ends in that exception.
                        default:
                            composer.X(1491775851);
                            composer.p(false);
                            throw new C4.f_2();
                    }
                    return C4.C_2.a;
                }
            default:
                {
                    n.i_2 scope = (n.i_2) first;
                    NavTab navTab = (NavTab) second;
                    S.p_2 composer = (S.p_2) third;
                    ((Number) fourth).intValue();
                    Q4.j_2.e(scope, "$this$AnimatedContent");
                    Q4.j_2.e(navTab, "t");
                    int ordinal = navTab.ordinal();
                    NavHostSlots tabState = (NavHostSlots) this.state;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.content;
                    // Ordinals 0 to 4 map to the first, requests, third, my-trips and user-card
                    // tabs. Only the first tab receives the callback, and the first, my-trips and
                    // user-card tabs also receive tabState.
                    switch (ordinal) {
                        case 0:
                            composer.X(612713004);
                            HotelTripScreensKt.firstTab(dashboardViewModel, tabState, (P4.c_2) this.callback, composer, 8);
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(612715012);
                            HotelTripScreensKt.requestsTab(dashboardViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(612716706);
                            HotelTripScreensKt.thirdTab(dashboardViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 3:
                            composer.X(612718310);
                            HotelTripScreensKt.myTripsTab(dashboardViewModel, tabState, composer, 8);
                            composer.p(false);
                            break;
                        case 4:
                            composer.X(612720104);
                            HotelTripScreensKt.userCard(dashboardViewModel, tabState, composer, 8);
                            composer.p(false);
                            break;
                        // As in the Screen host, any other ordinal closes its group and then
                        // throws C4.f_2.
                        default:
                            composer.X(612711872);
                            composer.p(false);
                            throw new C4.f_2();
                    }
                    return C4.C_2.a;
                }
        }
    }
}
