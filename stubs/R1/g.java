// Stand-in for the app's navigation callbacks that capture only a NavController, merged under one minified
// class; each kind is written from the screen its caller hands it to.
package R1;

import android.net.Uri;

import androidx.navigation.NavController;

public final class g implements P4.a_2 {
    private final NavController navController;
    private final int kind;

    public g(Object navController, int kind) {
        this.navController = (NavController) navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                // Login screen, "create account".
                navController.navigate("signup");
                break;
            case 3:
                // Login screen, "forgot password": the web portal's page.
                navController.navigate("web?path=" + Uri.encode("/forgot-password"));
                break;
            case 7:
            case 9:
                // Email verified (7) or account created (9): back to login on a cleared back stack.
                navController.navigate("login", new a_2(7));
                break;
            case 10:
                // Hotel home, "book a cab".
                navController.navigate("new");
                break;
            case 13:
                // Cab owner home, "post a route".
                navController.navigate("owner-new-route");
                break;
            case 14:
                // Cab owner home, alerts.
                navController.navigate("owner-alerts");
                break;
            default:
                // 4, 5, 6, 8, 11, 12, 15, 16: a screen's back action.
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
