// Stand-in for the map library's MapView (osmdroid-like, minified R5.l_2): a map with no tiles drawn; its controller keeps the centre it is moved to.
package R5;

import android.content.Context;
import android.view.View;

public class l_2 extends View {
    private final Controller controller = new Controller();

    public l_2(Context context) {
        super(context);
    }

    public Controller getController() {
        return controller;
    }

    /** The map's centre (the last point animated to), or null. */
    public Object b() {
        return controller.center;
    }

    /** IMapController: a = animateTo(point). */
    public static final class Controller {
        public volatile Q5.e_2 center;

        public void a(Q5.e_2 point) {
            center = point;
        }
    }
}
