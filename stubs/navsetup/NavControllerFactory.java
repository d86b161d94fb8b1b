// Stand-in for the navigation-compose lambda that rememberNavController hands rememberSaveable: kind 3 makes
// the controller for a context, with the graph navigator registered.
package navsetup;

import android.content.Context;

public final class NavControllerFactory implements actions.Function0 {
    private final int kind;
    private final Context context;

    public NavControllerFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        navigation.NavController controller = new navigation.NavController(context);
        controller.b.addNavigator(new R1.v_2(controller.b.provider));
        return controller;
    }
}
