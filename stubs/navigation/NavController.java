// Stand-in for androidx.navigation.NavHostController under the name navigation.NavController: the class every
// controller is (made by navsetup.NavControllerFactory), so that it goes wherever any controller name is
// expected. state.currentEntryFlow is currentBackStackEntryFlow.
package navigation;

import android.content.Context;

public class NavController extends R1.w_2 {
    public final ControllerState state;

    public NavController(Context context) {
        super(context);
        this.state = new ControllerState(b.currentEntry);
    }

    /** navigate(route) with the default options. */
    public static Object navigateDefault(NavController controller, String route) {
        controller.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
