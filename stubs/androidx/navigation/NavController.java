// Stand-in for androidx.navigation.NavController (navigation-runtime, not served): the back stack and its
// navigation live in the minified impl, field b (U1.h_2); this class gives the names callers use. Kotlin
// callers' navigate(route) { ... } is the member in NavControllerMembers (and the extension in NavControllerKt).
package androidx.navigation;

import android.content.Context;

public class NavController extends NavControllerMembers {
    public final Context context;
    /** The controller's state (minified NavControllerImpl): back stack, graph, navigation. */
    public final U1.h_2 b;

    public NavController(Context context) {
        this.context = context;
        this.b = new U1.h_2(this);
    }

    public final void navigate(String route) {
        b.navigate(route, null);
    }

    /**
     * For Java callers: builder is a kotlin Function1 that configures a NavOptionsBuilder, or null. Hidden
     * from Kotlin, whose lambda-with-receiver form is NavControllerMembers.navigate.
     */
    @kotlin.Deprecated(message = "Java callers", level = kotlin.DeprecationLevel.HIDDEN)
    public final void navigate(String route, Object builder) {
        b.navigate(route, builder);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return b.f.i();
    }
}
