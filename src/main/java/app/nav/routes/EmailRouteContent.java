/*
 * Supplies the composable bodies for two sign-up steps, chosen by the int given at construction.
 * Variant 0 shows verifyCodeScreen for an email address taken from the route arguments; any other
 * value shows accountCreatedScreen. Every callback is built from the nav controller alone. It is
 * reused until the composer's check on the controller returns true or the stored value is S.l_2.a.
 */
package app.nav.routes;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth.AuthScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;

public final class EmailRouteContent implements Function4 {
    public final int variant;
    public final NavHostController navController;

    /**
     * Callers pick the destination with i: 0 for the code check, anything else for the
     * account-created screen.
     */
    public EmailRouteContent(NavHostController navController, int i) {
        this.variant = i;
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
                Intrinsics.e(backStackEntry, "e");
                // The bundle can be null when the entry carries no arguments, and the key can be
                // absent. Either way the screen gets an empty string rather than null; for
                // example, a bundle with no "email" key yields "".
                BaseBundle a6 = backStackEntry.m.a();
                String string = a6 != null ? a6.getString("email") : null;
                if (string == null) {
                    string = "";
                }
                composer.X(5004770);
                final NavHostController navController = this.navController;
                boolean i = composer.i(navController);
                Object L4 = composer.L();
                if (i || L4 == S.l_2.a) {
                    // R1.g variants 7 and 8 become the two Function0 callbacks of
                    // verifyCodeScreen, in that order, so swapping them would still compile.
                    L4 = new R1.g(navController, 7);
                    composer.i0(L4);
                }
                composer.p(false);
                composer.X(5004770);
                boolean i5 = composer.i(navController);
                Object L5 = composer.L();
                if (i5 || L5 == S.l_2.a) {
                    L5 = new R1.g(navController, 8);
                    composer.i0(L5);
                }
                composer.p(false);
                AuthScreensKt.verifyCodeScreen(string, (Function0) L4, (Function0) L5, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                S.p_2 composer2 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(composableScope2, "$this$composable");
                Intrinsics.e(backStackEntry2, "it");
                composer2.X(5004770);
                final NavHostController navController2 = this.navController;
                boolean i6 = composer2.i(navController2);
                Object L9 = composer2.L();
                if (i6 || L9 == S.l_2.a) {
                    // A single callback, R1.g variant 9, handed to accountCreatedScreen.
                    L9 = new R1.g(navController2, 9);
                    composer2.i0(L9);
                }
                composer2.p(false);
                AuthScreensKt.accountCreatedScreen((Function0) L9, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
