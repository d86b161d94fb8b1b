/*
 * Supplies the composable body for a route that shows LoginScreens with a "path" argument. It
 * reads the path and searches the back stack for an earlier destination that is not a graph. That
 * search decides both the back handler and the boolean flag passed beside it. It then picks a
 * selection handler from the current user's role, builds a StartSessionAction and passes all of
 * these to LoginScreens.show.
 */
package app.nav.routes;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import app.booking.CabRequestsViewModel;
import app.booking2.DashboardViewModel;
import app.login.LoginScreens;

import com.alridex.app.data.User;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NavGraphContent implements Function4 {
    public final NavHostController navController;
    /**
     * loginState feeds the hotel-staff handler and signupState the cab-owner handler; each is used
     * only for that role.
     */
    public final MutableState loginState;
    public final MutableState signupState;
    public final CoroutineScope scope;
    public final CabRequestsViewModel repo;
    public final DashboardViewModel session;
    /**
     * Consulted only when no earlier destination exists; the back handler is then a StateUpdater
     * over this state.
     */
    public final MutableState dialogState;
    /**
     * Holds the current User or null; it is read up to twice per pass to choose the selection
     * handler.
     */
    public final MutableState userState;

    public NavGraphContent(NavHostController navController, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, CabRequestsViewModel cabRequestsViewModel, DashboardViewModel dashboardViewModel, MutableState mutableState3, MutableState mutableState4) {
        this.navController = navController;
        this.loginState = mutableState;
        this.signupState = mutableState2;
        this.scope = coroutineScope;
        this.repo = cabRequestsViewModel;
        this.session = dashboardViewModel;
        this.dialogState = mutableState3;
        this.userState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        S.p_2 composer = (S.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.e(composableScope, "$this$composable");
        Intrinsics.e(backStackEntry, "e");
        final NavHostController navController = this.navController;
        BaseBundle a6 = backStackEntry.m.a();
        // A missing bundle and a missing key both fall back to "/", so LoginScreens.show always
        // receives a non-null path.
        String string = a6 != null ? a6.getString("path") : null;
        if (string == null) {
            string = "/";
        }
        // Previous back stack entry: skip the current one, then take the first that is not a graph.
        Iterator it = D4.l_2.f0(navController.b.f).iterator();
        // On an empty list nothing is skipped, and the loop below finds no entry.
        if (it.hasNext()) {
            it.next();
        }
        Iterator it2 = ((X4.a_2) X4.j_2.G(it)).iterator();
        Function1 function12;
        Object next;
        // Walks forward until it finds an entry whose destination g is not a NavGraph. If every
        // remaining entry is a NavGraph, or none remain, next ends as null and the route counts as
        // having no earlier destination. function12 is reset to null on each step, so it starts
        // null for the role checks below.
        do {
            boolean hasNext = it2.hasNext();
            function12 = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it2.next();
        } while (((NavBackStackEntry) next).g instanceof NavGraph);
        final NavBackStackEntry backStackEntry3 = (NavBackStackEntry) next;
        final MutableState mutableState = this.dialogState;
        Function0 function0;
        // With no earlier destination, the back handler is a StateUpdater on the dialog state,
        // built once and then kept. Otherwise it is rebuilt whenever the nav controller check
        // reports true.
        if (backStackEntry3 == null) {
            composer.X(959605661);
            composer.X(5004770);
            Object L4 = composer.L();
            if (L4 == S.l_2.a) {
                // Built only when L returns S.l_2.a, with no input check, so the first
                // StateUpdater is kept for later passes.
                L4 = new app.booking.StateUpdater((S.MutableState) mutableState, 4);
                composer.i0(L4);
            }
            function0 = (Function0) L4;
        } else {
            composer.X(959633561);
            composer.X(5004770);
            boolean i = composer.i(navController);
            Object L9 = composer.L();
            if (i || L9 == S.l_2.a) {
                L9 = new R1.g(navController, 5);
                composer.i0(L9);
            }
            function0 = (Function0) L9;
        }
        composer.p(false);
        composer.p(false);
        // True exactly when an earlier non-graph entry was found, so it always agrees with the
        // back-handler choice made above.
        boolean z = backStackEntry3 != null;
        State state = this.userState;
        User user = (User) state.getValue();
        // Hotel staff is checked first, so a user reporting both roles gets the loginState
        // handler. A null user, or one with neither role, leaves function12 null, and
        // LoginScreens.show receives it that way.
        if (user != null && user.isHotelStaff()) {
            composer.X(959876477);
            composer.X(-1633490746);
            final MutableState mutableState2 = this.loginState;
            boolean i5 = composer.i(navController) | composer.g(mutableState2);
            Object L10 = composer.L();
            if (i5 || L10 == S.l_2.a) {
                L10 = new SelectionHandler(navController, mutableState2, 2);
                composer.i0(L10);
            }
            function12 = (Function1) L10;
            composer.p(false);
            composer.p(false);
        } else {
            User user2 = (User) state.getValue();
            if (user2 != null && user2.isCabOwner()) {
                composer.X(959982621);
                composer.X(-1633490746);
                final MutableState mutableState3 = this.signupState;
                boolean i6 = composer.i(navController) | composer.g(mutableState3);
                Object L11 = composer.L();
                if (i6 || L11 == S.l_2.a) {
                    L11 = new SelectionHandler(navController, mutableState3, 3);
                    composer.i0(L11);
                }
                function12 = (Function1) L11;
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(960067374);
                composer.p(false);
            }
        }
        composer.X(-1224400529);
        final CoroutineScope coroutineScope = this.scope;
        boolean i7 = composer.i(coroutineScope);
        final CabRequestsViewModel cabRequestsViewModel = this.repo;
        boolean i9 = composer.i(cabRequestsViewModel) | i7;
        final DashboardViewModel dashboardViewModel = this.session;
        boolean i10 = composer.i(dashboardViewModel) | composer.i(navController) | i9;
        Object L12 = composer.L();
        if (i10 || L12 == S.l_2.a) {
            // StartSessionAction variant 0, rebuilt when the scope, either view model or the nav
            // controller is reported changed.
            L12 = new StartSessionAction(coroutineScope, cabRequestsViewModel, dashboardViewModel, navController, 0);
            composer.i0(L12);
        }
        Function0 function03 = (Function0) L12;
        composer.p(false);
        LoginScreens.show(string, function03, function0, function12, z, composer, 0);
        return Unit.INSTANCE;
    }
}
