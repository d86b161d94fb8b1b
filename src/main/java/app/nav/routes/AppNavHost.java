/*
 * Registers eleven routes on the R1.u_2 receiver passed to i, pairing each route string with a
 * content object that gets a subset of the dependencies held in the fields. The constructor only
 * stores the activity, two view models, four Z_2 state holders, the b5.t_2 value and the R1.w_2
 * controller. On each call, i builds fresh content objects from those same shared instances, wraps
 * each one in an a0.d_2 with its own integer key, and hands the route and the wrapper to S4.a_2.L.
 */
package app.nav.routes;

import S.Z_2;

import app.booking2.DashboardViewModel;
import app.navigation.NavHostContentLambda;

import com.alridex.app.MainActivity;

import app.booking.CabRequestsViewModel;

public final class AppNavHost implements P4.c_2 {
    public final MainActivity activity;
    public final b5.t_2 notifications;
    public final DashboardViewModel ownerRepo;
    public final Z_2 ownerState;
    public final CabRequestsViewModel requestStore;
    public final Z_2 signupState;
    public final Z_2 webState;
    public final Z_2 loginState;
    public final R1.w_2 navController;

    @Override
    public final Object i(Object obj) {
        // The receiver arrives untyped through the P4.c_2 method, so any argument other than an
        // R1.u_2 throws ClassCastException here, before any route is registered.
        R1.u_2 NavHost = (R1.u_2) obj;
        Q4.j_2.e(NavHost, "$this$NavHost");
        HomeRouteContent homeRouteContent = new HomeRouteContent(this.activity, this.loginState, this.signupState, this.navController);
        S4.a_2.L(NavHost, "login", new a0.d_2(-376837542, homeRouteContent, true));
        // This is the same class as the login content, but the leading R1.w_2 argument selects a
        // different constructor overload, so argument order alone decides which form the signup
        // route gets.
        HomeRouteContent homeRouteContent2 = new HomeRouteContent(this.navController, this.activity, this.loginState, this.signupState);
        S4.a_2.L(NavHost, "signup", new a0.d_2(-1351328829, homeRouteContent2, true));
        // The trailing int is the only difference between the two EmailRouteContent objects: 0 for
        // verify/{email} and 1 for signupDone.
        EmailRouteContent emailRouteContent = new EmailRouteContent(this.navController, 0);
        S4.a_2.L(NavHost, "verify/{email}", new a0.d_2(-905791518, emailRouteContent, true));
        EmailRouteContent emailRouteContent2 = new EmailRouteContent(this.navController, 1);
        S4.a_2.L(NavHost, "signupDone", new a0.d_2(-460254207, emailRouteContent2, true));
        AuthRouteContent authRouteContent = new AuthRouteContent(this.requestStore, this.navController, this.ownerState, this.loginState, this.signupState, this.notifications, this.ownerRepo);
        S4.a_2.L(NavHost, "hotel", new a0.d_2(-14716896, authRouteContent, true));
        ContentLambda contentLambda = new ContentLambda(0, this.requestStore, this.navController);
        S4.a_2.L(NavHost, "new", new a0.d_2(430820415, contentLambda, true));
        TabContentLambda tabContentLambda = new TabContentLambda(this.requestStore, this.navController, this.loginState, 0);
        S4.a_2.L(NavHost, "request/{id}", new a0.d_2(876357726, tabContentLambda, true));
        // This is the same class as the hotel content, with the two view models swapped between
        // first and last position, so the order matters when editing either route.
        AuthRouteContent authRouteContent2 = new AuthRouteContent(this.ownerRepo, this.navController, this.ownerState, this.loginState, this.signupState, this.notifications, this.requestStore);
        S4.a_2.L(NavHost, "owner", new a0.d_2(1321895037, authRouteContent2, true));
        TabContentLambda tabContentLambda2 = new TabContentLambda(this.ownerRepo, this.navController, this.signupState, 1);
        S4.a_2.L(NavHost, "owner-new-route", new a0.d_2(1767432348, tabContentLambda2, true));
        NavHostContentLambda navHostContentLambda = new NavHostContentLambda(this.ownerRepo, this.navController, this.ownerState, this.loginState, this.signupState);
        S4.a_2.L(NavHost, "owner-alerts", new a0.d_2(-2081997637, navHostContentLambda, true));
        // The web route is the only one given webState, and it receives every field except the
        // activity.
        NavGraphContent navGraphContent = new NavGraphContent(this.navController, this.loginState, this.signupState, this.notifications, this.requestStore, this.ownerRepo, this.webState, this.ownerState);
        S4.a_2.L(NavHost, "web?path={path}", new a0.d_2(486894159, navGraphContent, true));
        return C4.C_2.a;
    }

    /**
     * The four Z_2 parameters share one type, so only their position decides which field, and
     * therefore which routes, each state reaches: first is loginState, second signupState, third
     * ownerState, fourth webState.
     */
    public AppNavHost(MainActivity mainActivity, Z_2 mutableState, Z_2 mutableState2, R1.w_2 navController, CabRequestsViewModel cabRequestsViewModel, Z_2 mutableState3, b5.t_2 coroutineScope, DashboardViewModel dashboardViewModel, Z_2 mutableState4) {
        this.activity = mainActivity;
        this.loginState = mutableState;
        this.signupState = mutableState2;
        this.navController = navController;
        this.requestStore = cabRequestsViewModel;
        this.ownerState = mutableState3;
        this.notifications = coroutineScope;
        this.ownerRepo = dashboardViewModel;
        this.webState = mutableState4;
    }
}
