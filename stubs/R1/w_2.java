// Stand-in for androidx.navigation.NavHostController (minified): a = navigate(route, builder),
// d = navigate$default(controller, route).
package R1;

import android.content.Context;

public class w_2 extends androidx.navigation.NavHostController {
    public w_2(Context context) {
        super(context);
    }

    public final Object a(String route, Object builder) {
        navigate(route, builder);
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(w_2 controller, String route) {
        controller.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
