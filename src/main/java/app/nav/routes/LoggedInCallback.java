/*
 * Runs after a user signs in or signs up. With the User it receives, it calls onLogin on the
 * activity and schedules notification work. It then sets the screen and tab states to their HOME
 * values and navigates to the start destination computed for that user. Both variants take these
 * steps in this order.
 */
package app.nav.routes;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.booking.Screen;
import app.booking2.NavTab;
import app.push.NotificationHelper;
import app.ui.main.AppNavigationKt;

import com.alridex.app.MainActivity;
import com.alridex.app.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Q4.Intrinsics;

public final class LoggedInCallback extends Q4.h_2 implements Function1 {
    public final int variant;
    public final MainActivity activity;
    public final NavHostController navController;
    public final MutableState screenState;
    public final MutableState tabState;

    public LoggedInCallback(MainActivity mainActivity, NavHostController navController, MutableState mutableState, MutableState mutableState2, int i) {
        // The superclass receives arity 1 plus the name and signature strings; the variant is
        // stored separately and only selects the branch in invoke.
        super(1, Q4.i_2.class, "loggedIn", "AppRoot$loggedIn(Lcom/alridex/app/MainActivity;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alridex/app/data/User;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.activity = mainActivity;
                this.navController = navController;
                this.screenState = mutableState;
                this.tabState = mutableState2;
                break;
            default:
                this.activity = mainActivity;
                this.navController = navController;
                this.screenState = mutableState;
                this.tabState = mutableState2;
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a User; the cast throws ClassCastException otherwise.
                final User user = (User) obj;
                Intrinsics.e(user, "p0");
                final MainActivity mainActivity = this.activity;
                mainActivity.onLogin();
                NotificationHelper.scheduleNotifyWork(mainActivity, 1L);
                final NavHostController navController = this.navController;
                // Both states are set before navigate, so the destination composes with
                // Screen.HOME and NavTab.HOME already in place rather than whatever values they
                // held before.
                this.screenState.setValue(Screen.HOME);
                this.tabState.setValue(NavTab.HOME);
                // The route comes from startDestination for this user, and CaseLambda(7) is passed
                // as the options builder of the navigate call.
                navController.navigate(AppNavigationKt.startDestination(user), new CaseLambda(7));
                return Unit.INSTANCE;
            default:
                final User user2 = (User) obj;
                Intrinsics.e(user2, "p0");
                final MainActivity mainActivity2 = this.activity;
                mainActivity2.onLogin();
                NotificationHelper.scheduleNotifyWork(mainActivity2, 1L);
                final NavHostController navController2 = this.navController;
                this.screenState.setValue(Screen.HOME);
                this.tabState.setValue(NavTab.HOME);
                navController2.navigate(AppNavigationKt.startDestination(user2), new CaseLambda(7));
                return Unit.INSTANCE;
        }
    }
}
