/*
 * Bundles the coroutine scope, the cab and dashboard view models and the nav controller into a
 * no-argument callback. When invoked, it builds a new StartSessionTask from the two view models
 * and the controller and passes it to b5.v_2.u together with the scope. Route bodies elsewhere
 * construct it with variants 0, 1 and 2, and every branch performs this same launch.
 */
package app.nav.routes;

import androidx.navigation.NavHostController;

import app.booking.CabRequestsViewModel;
import app.booking2.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartSessionAction implements P4.Function0 {
    /**
     * Chooses the branch in invoke; 0 and 1 have their own cases and any other value takes the
     * default.
     */
    public final int variant;
    public final CabRequestsViewModel repo;
    public final NavHostController navController;
    public final DashboardViewModel session;
    /**
     * Passed only to b5.v_2.u; the view models and the controller go into the task instead.
     */
    public final CoroutineScope scope;

    public StartSessionAction(CoroutineScope coroutineScope, CabRequestsViewModel cabRequestsViewModel, DashboardViewModel dashboardViewModel, NavHostController navController, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.repo = cabRequestsViewModel;
        this.session = dashboardViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CabRequestsViewModel cabRequestsViewModel = this.repo;
                DashboardViewModel dashboardViewModel = this.session;
                NavHostController navController = this.navController;
                // A new task object is created on each call, so repeated invocations each hand
                // over a separate StartSessionTask.
                b5.v_2.u(this.scope, null, null, new StartSessionTask(cabRequestsViewModel, dashboardViewModel, navController, null), 3);
                return Unit.INSTANCE;
            case 1:
                CabRequestsViewModel cabRequestsViewModel2 = this.repo;
                DashboardViewModel dashboardViewModel2 = this.session;
                NavHostController navController2 = this.navController;
                b5.v_2.u(this.scope, null, null, new StartSessionTask(cabRequestsViewModel2, dashboardViewModel2, navController2, null), 3);
                return Unit.INSTANCE;
            default:
                CabRequestsViewModel cabRequestsViewModel3 = this.repo;
                DashboardViewModel dashboardViewModel3 = this.session;
                NavHostController navController3 = this.navController;
                b5.v_2.u(this.scope, null, null, new StartSessionTask(cabRequestsViewModel3, dashboardViewModel3, navController3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
