// Stand-in for androidx.navigation.NavOptionsBuilder. Its state keeps the minified field names that the
// decompiled callers of R1.A_2 read: a = NavOptions.Builder (R1.y_2), b = launchSingleTop,
// c = restoreState, d = popUpTo id, e = popUpTo route, f = inclusive, g = saveState.
// The lambda forms popUpTo(route) { } / popUpTo(id) { } are Kotlin members in NavOptionsBuilderMembers.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends NavOptionsBuilderMembers {
    public final R1.y_2 a = new R1.y_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public final boolean getRestoreState() {
        return c;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    public final void popUpTo(String route) {
        popUpToWith(route, null);
    }

    public final void popUpTo(int id) {
        popUpToWith(id, null);
    }

    /** popUpTo(route) { ... } with a kotlin Function1 over PopUpToBuilder (or null). */
    @SuppressWarnings("unchecked")
    public final void popUpToWith(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        apply(popUpToBuilder);
    }

    @SuppressWarnings("unchecked")
    public final void popUpToWith(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        apply(popUpToBuilder);
    }

    @SuppressWarnings("unchecked")
    private void apply(Function1 popUpToBuilder) {
        PopUpToBuilder options = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        f = options.inclusive;
        g = options.saveState;
    }

    /** The NavOptions these settings make (navOptions { }). */
    public final R1.z_2 build() {
        R1.z_2 options = new R1.z_2(b, c, e != null ? -1 : d, f, g, a.e, a.f);
        options.h = e;
        return options;
    }
}
