/*
 * Builds the content of two navigation destinations as a Function4 over the animated scope, the
 * back stack entry, the composer and an int. Each call creates or reuses callbacks bound to the
 * shared nav controller, the three MutableState holders, the coroutine scope and both view models.
 * It bundles them into a slot object and hands that, with the current state value and a setter, to
 * the screen composable. A stored callback is kept while its inputs pass the composer's checks, so
 * the screen receives stable lambdas across passes. The variant fixed at construction decides
 * which screen is drawn.
 */
package app.nav.routes;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.booking.CabRequestsViewModel;
import app.booking.Screen;
import app.booking2.DashboardViewModel;
import app.booking2.HotelTripScreensKt;
import app.booking2.NavTab;
import app.nav.routes.NavHostSlots;
import app.ui.screens.AppScreens;
import Q2.ContentSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route body for the two tabbed home screens. Variant 0 shows HomeScaffold for the cab view model
 * and the Screen in stateB. Variant 1 shows tabRow for the dashboard view model and the NavTab in
 * stateC.
 */
public final class AuthRouteContent implements Function4 {
    /**
     * Only 0 or 1, set by whichever constructor is called; invoke sends every value other than 0
     * to the tab-row branch.
     */
    public final int variant;
    /**
     * Read by both variants: passed to HomeScaffold in variant 0 and to StartSessionAction in
     * both.
     */
    public final CabRequestsViewModel repo;
    public final NavHostController navController;
    /**
     * All three states go into every NotificationRouter built here; variant 0 also reads and sets
     * stateB, and variant 1 reads and sets stateC.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    /**
     * Used only to construct StartSessionAction.
     */
    public final CoroutineScope scope;
    public final DashboardViewModel session;

    /**
     * Both constructors take the same seven types. Putting the cab view model first selects
     * variant 0, so swapping the argument order at a call site changes the screen drawn.
     */
    public AuthRouteContent(CabRequestsViewModel cabRequestsViewModel, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, DashboardViewModel dashboardViewModel) {
        this.variant = 0;
        this.repo = cabRequestsViewModel;
        this.navController = navController;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.scope = coroutineScope;
        this.session = dashboardViewModel;
    }

    /**
     * Putting the dashboard view model first selects variant 1; every field ends up with the same
     * role as in the other constructor.
     */
    public AuthRouteContent(DashboardViewModel dashboardViewModel, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, CabRequestsViewModel cabRequestsViewModel) {
        this.variant = 1;
        this.session = dashboardViewModel;
        this.navController = navController;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.scope = coroutineScope;
        this.repo = cabRequestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped; the casts below throw ClassCastException unless the
        // caller passes a scope, an entry, a composer and a Number.
        switch (this.variant) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(composableScope, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                composer.X(5004770);
                final NavHostController navController = this.navController;
                boolean i = composer.i(navController);
                Object L4 = composer.L();
                // The value stored in L is reused unless the nav controller check returns true or
                // the stored value is S.l_2.a. In either case a fresh object is built and passed
                // to i0. The same pattern repeats for every callback below.
                if (i || L4 == S.l_2.a) {
                    L4 = new R1.g(navController, 10);
                    composer.i0(L4);
                }
                composer.p(false);
                composer.X(5004770);
                boolean i5 = composer.i(navController);
                Object L5 = composer.L();
                if (i5 || L5 == S.l_2.a) {
                    L5 = new NavigationLinkHandler(navController, 1);
                    composer.i0(L5);
                }
                composer.p(false);
                composer.X(5004770);
                boolean i6 = composer.i(navController);
                Object L9 = composer.L();
                if (i6 || L9 == S.l_2.a) {
                    L9 = new NavigationLinkHandler(navController, 2);
                    composer.i0(L9);
                }
                composer.p(false);
                composer.X(-1224400529);
                final MutableState mutableState = this.stateA;
                // The router's inputs are the nav controller and all three states, so a change
                // reported for any of the four makes a new router.
                boolean g5 = composer.g(mutableState) | composer.i(navController);
                final MutableState mutableState2 = this.stateB;
                boolean g9 = g5 | composer.g(mutableState2);
                final MutableState mutableState3 = this.stateC;
                boolean g10 = g9 | composer.g(mutableState3);
                Object L10 = composer.L();
                if (g10 || L10 == S.l_2.a) {
                    // NotificationRouter variants 2 and 3 take identical inputs; only the trailing
                    // int tells them apart.
                    NotificationRouter notificationRouter = new NotificationRouter(navController, mutableState, mutableState2, mutableState3, 2);
                    composer.i0(notificationRouter);
                    L10 = notificationRouter;
                }
                final Function1 function1 = (Function1) L10;
                composer.p(false);
                composer.X(-1224400529);
                final CoroutineScope coroutineScope = this.scope;
                boolean i7 = composer.i(coroutineScope);
                final CabRequestsViewModel cabRequestsViewModel = this.repo;
                boolean i9 = composer.i(cabRequestsViewModel) | i7;
                final DashboardViewModel dashboardViewModel = this.session;
                // The four checks are joined with | rather than ||, so every check runs on each
                // pass, even after one has already returned true.
                boolean i10 = composer.i(dashboardViewModel) | composer.i(navController) | i9;
                Object L11 = composer.L();
                if (i10 || L11 == S.l_2.a) {
                    // The trailing 1 selects a StartSessionAction branch; every branch there
                    // launches a StartSessionTask built from these same objects.
                    L11 = new StartSessionAction(coroutineScope, cabRequestsViewModel, dashboardViewModel, navController, 1);
                    composer.i0(L11);
                }
                Function0 function0 = (Function0) L11;
                composer.p(false);
                composer.X(-1224400529);
                boolean g11 = composer.g(mutableState) | composer.i(navController) | composer.g(mutableState2) | composer.g(mutableState3);
                Object L12 = composer.L();
                if (g11 || L12 == S.l_2.a) {
                    NotificationRouter notificationRouter2 = new NotificationRouter(navController, mutableState, mutableState2, mutableState3, 3);
                    composer.i0(notificationRouter2);
                    L12 = notificationRouter2;
                }
                Function1 function12 = (Function1) L12;
                composer.p(false);
                // ContentSlots takes its six handlers by position. L5 and L9 are both
                // NavigationLinkHandlers, and function1 and function12 are both NotificationRouters, so
                // reordering them would still compile and swap behaviour.
                Q2.h_2 contentSlots = new Q2.h_2((Function0) L4, (Function1) L5, (Function1) L9, function1, function0, function12);
                // stateB is read during composition, so a new Screen value, such as the HOME
                // written by LoggedInCallback, reaches HomeScaffold on the next pass.
                Screen screen = (Screen) mutableState2.getValue();
                composer.X(5004770);
                boolean g13 = composer.g(mutableState2);
                Object L13 = composer.L();
                if (g13 || L13 == S.l_2.a) {
                    // Built over stateB alone, so it is rebuilt only when stateB's check reports
                    // true. It is then passed to HomeScaffold as its Function1 for Screen changes.
                    L13 = new StateSetter(mutableState2, 4);
                    composer.i0(L13);
                }
                composer.p(false);
                // HomeScaffold receives the cab view model, the six-handler slots, the Screen read
                // above and the setter.
                AppScreens.HomeScaffold(cabRequestsViewModel, contentSlots, screen, (Function1) L13, composer, 0);
                return Unit.INSTANCE;
            // Reached for variant 1. It mirrors the branch above but builds fewer handlers and
            // draws with the dashboard view model.
            default:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                S.p_2 composer2 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(composableScope2, "$this$composable");
                Intrinsics.e(backStackEntry2, "it");
                composer2.X(5004770);
                final NavHostController navController3 = this.navController;
                boolean i11 = composer2.i(navController3);
                Object L14 = composer2.L();
                if (i11 || L14 == S.l_2.a) {
                    // R1.g variants 13 and 14 are both built from the nav controller alone and
                    // fill the two Function0 slots of NavHostSlots.
                    L14 = new R1.g(navController3, 13);
                    composer2.i0(L14);
                }
                composer2.p(false);
                composer2.X(5004770);
                boolean i12 = composer2.i(navController3);
                Object L15 = composer2.L();
                if (i12 || L15 == S.l_2.a) {
                    L15 = new R1.g(navController3, 14);
                    composer2.i0(L15);
                }
                composer2.p(false);
                composer2.X(-1224400529);
                final MutableState mutableState4 = this.stateA;
                boolean g14 = composer2.g(mutableState4) | composer2.i(navController3);
                final MutableState mutableState5 = this.stateB;
                boolean g15 = g14 | composer2.g(mutableState5);
                final MutableState mutableState6 = this.stateC;
                boolean g16 = g15 | composer2.g(mutableState6);
                Object L16 = composer2.L();
                if (g16 || L16 == S.l_2.a) {
                    // Variant 4 router, built from the same inputs as the routers in variant 0.
                    NotificationRouter notificationRouter3 = new NotificationRouter(navController3, mutableState4, mutableState5, mutableState6, 4);
                    composer2.i0(notificationRouter3);
                    L16 = notificationRouter3;
                }
                final Function1 function13 = (Function1) L16;
                composer2.p(false);
                composer2.X(-1224400529);
                final CoroutineScope coroutineScope2 = this.scope;
                boolean i13 = composer2.i(coroutineScope2);
                final CabRequestsViewModel cabRequestsViewModel2 = this.repo;
                boolean i14 = composer2.i(cabRequestsViewModel2) | i13;
                final DashboardViewModel dashboardViewModel3 = this.session;
                boolean i15 = composer2.i(dashboardViewModel3) | composer2.i(navController3) | i14;
                Object L17 = composer2.L();
                if (i15 || L17 == S.l_2.a) {
                    // StartSessionAction variant 2; it launches the same task as variant 1 above.
                    L17 = new StartSessionAction(coroutineScope2, cabRequestsViewModel2, dashboardViewModel3, navController3, 2);
                    composer2.i0(L17);
                }
                Function0 function02 = (Function0) L17;
                composer2.p(false);
                // NavHostSlots takes its four handlers by position: the two R1.g callbacks, then
                // the router, then the session action. The first two share a type, so swapping
                // them would still compile.
                NavHostSlots hotelTripNavHostSlots = new NavHostSlots((Function0) L14, (Function0) L15, function13, function02);
                // stateC is read during composition, so a new NavTab value, such as the HOME
                // written by LoggedInCallback, reaches tabRow on the next pass.
                NavTab navTab = (NavTab) mutableState6.getValue();
                composer2.X(5004770);
                boolean g17 = composer2.g(mutableState6);
                Object L18 = composer2.L();
                if (g17 || L18 == S.l_2.a) {
                    // Setter variant 5, bound to stateC and given to tabRow as its Function1 for
                    // NavTab changes.
                    L18 = new StateSetter(mutableState6, 5);
                    composer2.i0(L18);
                }
                composer2.p(false);
                HotelTripScreensKt.tabRow(dashboardViewModel3, hotelTripNavHostSlots, navTab, (Function1) L18, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
