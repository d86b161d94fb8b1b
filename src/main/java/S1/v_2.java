/*
 * Keeps the view model, nav controller, open callback and changed flags that DashboardScreen
 * received, so invoke can pass the same values back.
 */
package S1;

/** Restart lambda of AppScreens.DashboardScreen: composes it again with the same arguments. */
public final class v_2 implements P4.Function2 {
    public final app.booking.CabRequestsViewModel vm;
    public final Q2.h_2 navController;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int changed;
    public final int kind;

    public v_2(app.booking.CabRequestsViewModel vm, Q2.h_2 navController, kotlin.jvm.functions.Function1 onOpen, int changed, int kind) {
        this.vm = vm;
        this.navController = navController;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is not read. The stored changed gets its lowest bit set
        // before S.c_2.C, and kind plays no part.
        app.ui.screens.AppScreens.DashboardScreen(this.vm, this.navController, this.onOpen, (S.p_2) composer, S.c_2.C(this.changed | 1));
        return C4.C_2.a;
    }
}
