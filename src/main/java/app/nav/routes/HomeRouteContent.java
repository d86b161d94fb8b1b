/*
 * Supplies the composable bodies for the login and sign-up destinations, choosing between them by
 * a variant fixed in the constructor. Both bodies build a LoggedInCallback over the activity, the
 * nav controller and both states, which the screen calls with the signed-in User. Both also build
 * navigation callbacks bound only to the nav controller. Each callback object is stored and reused
 * across passes until one of its inputs is reported changed.
 */
package app.nav.routes;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth.AuthScreensKt;
import app.navigation.LambdaDispatcher;

import com.alridex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;

public final class HomeRouteContent implements Function4 {
    public final int variant;
    /**
     * Needed only by LoggedInCallback, which calls onLogin on it and schedules notification work
     * with it.
     */
    public final MainActivity activity;
    public final NavHostController navController;
    /**
     * LoggedInCallback keeps stateA as its screen state and stateB as its tab state, then writes
     * Screen.HOME and NavTab.HOME into them.
     */
    public final MutableState stateA;
    public final MutableState stateB;

    /**
     * Putting the nav controller first selects variant 1, the sign-up body. The other constructor,
     * with the activity first, selects variant 0, the login body.
     */
    public HomeRouteContent(NavHostController navController, MainActivity mainActivity, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.navController = navController;
        this.activity = mainActivity;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    public HomeRouteContent(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, NavHostController navController) {
        this.variant = 0;
        this.activity = mainActivity;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(composableScope, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                // The login callback depends on four inputs; a change reported for any of them
                // yields a new LoggedInCallback with variant 0.
                composer.X(-1224400529);
                final MainActivity mainActivity = this.activity;
                boolean i = composer.i(mainActivity);
                final MutableState mutableState = this.stateA;
                boolean g5 = i | composer.g(mutableState);
                final MutableState mutableState2 = this.stateB;
                boolean g9 = g5 | composer.g(mutableState2);
                final NavHostController navController = this.navController;
                boolean i5 = composer.i(navController) | g9;
                Object L4 = composer.L();
                if (i5 || L4 == S.l_2.a) {
                    LoggedInCallback loggedInCallback = new LoggedInCallback(mainActivity, navController, mutableState, mutableState2, 0);
                    composer.i0(loggedInCallback);
                    L4 = loggedInCallback;
                }
                composer.p(false);
                // LoggedInCallback extends Q4.h_2, so the stored object is held as that type and
                // cast to Function1 when passed to loginScreen.
                Q4.h_2 functionReference = (Q4.h_2) L4;
                composer.X(5004770);
                boolean i6 = composer.i(navController);
                Object L5 = composer.L();
                if (i6 || L5 == S.l_2.a) {
                    // R1.g variants 2 and 3 and NavigationLinkHandler variant 0 depend only on the
                    // nav controller.
                    L5 = new R1.g(navController, 2);
                    composer.i0(L5);
                }
                composer.p(false);
                composer.X(5004770);
                boolean i7 = composer.i(navController);
                Object L9 = composer.L();
                if (i7 || L9 == S.l_2.a) {
                    L9 = new NavigationLinkHandler(navController, 0);
                    composer.i0(L9);
                }
                composer.p(false);
                composer.X(5004770);
                boolean i9 = composer.i(navController);
                Object L10 = composer.L();
                if (i9 || L10 == S.l_2.a) {
                    L10 = new R1.g(navController, 3);
                    composer.i0(L10);
                }
                composer.p(false);
                // Argument order matters: the login callback, then a Function0, a Function1 and
                // another Function0. The two Function0 values share a type and could be swapped
                // without a compile error.
                AuthScreensKt.loginScreen((Function1) functionReference, (Function0) L5, (Function1) L9, (Function0) L10, composer, 0);
                return Unit.INSTANCE;
            // Any variant other than 0 draws the sign-up screen.
            default:
                final AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                S.p_2 composer2 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(composableScope2, "$this$composable");
                Intrinsics.e(backStackEntry2, "it");
                composer2.X(5004770);
                final NavHostController navController2 = this.navController;
                boolean i10 = composer2.i(navController2);
                Object L11 = composer2.L();
                if (i10 || L11 == S.l_2.a) {
                    L11 = new R1.g(navController2, 6);
                    composer2.i0(L11);
                }
                composer2.p(false);
                composer2.X(5004770);
                boolean i11 = composer2.i(navController2);
                Object L12 = composer2.L();
                if (i11 || L12 == S.l_2.a) {
                    // LambdaDispatcher takes its variant before the nav controller, unlike the
                    // other callbacks here.
                    L12 = new LambdaDispatcher(5, navController2);
                    composer2.i0(L12);
                }
                composer2.p(false);
                composer2.X(-1224400529);
                final MainActivity mainActivity2 = this.activity;
                boolean i12 = composer2.i(mainActivity2);
                MutableState mutableState3 = this.stateA;
                boolean g10 = i12 | composer2.g(mutableState3);
                final MutableState mutableState4 = this.stateB;
                boolean g11 = g10 | composer2.g(mutableState4) | composer2.i(navController2);
                Object L13 = composer2.L();
                if (g11 || L13 == S.l_2.a) {
                    // Callback variant 1, used after sign-up; it receives the same four inputs as
                    // the login callback.
                    LoggedInCallback loggedInCallback2 = new LoggedInCallback(mainActivity2, navController2, mutableState3, mutableState4, 1);
                    composer2.i0(loggedInCallback2);
                    L13 = loggedInCallback2;
                }
                composer2.p(false);
                // The dispatcher is adapted to the P4.e_2 parameter through a method reference to
                // its Function2 invoke. The stored callback is cast through Q4.h_2 to Function1.
                AuthScreensKt.signUpScreen((Function0) L11, (P4.e_2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) L12)::invoke, (Function1) ((Q4.h_2) L13), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
