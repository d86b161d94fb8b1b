// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (minified V1.h_2), with what
// is merged into it: the vertical gradient brush factory, the ViewModelProvider factory, and the
// type of the default SQLite open-helper factory value (c2.b_2).
package V1;

import java.util.List;

public class h_2 implements Shape, outline.Shape, c2.b_2 {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    /** Brush.verticalGradient(colors). */
    public static l0.x_2 f(Object colors) {
        return new l0.x_2((List<?>) colors, 0L, 0x7F8000007F800000L);
    }

    /** ViewModelProvider(owner, factory): the owner's store with the given (or default) factory. */
    public static androidx.lifecycle.d0_2 c(androidx.lifecycle.f0_2 owner, Object factory, int mask) {
        android.app.Application app = owner instanceof android.app.Activity a ? a.getApplication() : null;
        return new androidx.lifecycle.d0_2(owner.e(), factory, new viewmodel.CreationExtras(app));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
