package app.screens;

import app.navigation.ComposableDestination;
import app.navigation.ObserverFactory;
import app.navigation.ScreenLambda;
import app.navigation.ScreenOwner;

import java.util.List;

/**
 * Navigation-compose's host parts kept in the app's package: showList keeps the set of visible
 * entries in step with each entry's lifecycle (PopulateVisibleList); loginContent shows the dialog
 * entries of a ScreenOwner, each with its lifecycle owners, and completes an entry's transition
 * when it leaves (DialogHost).
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void showList(c0.s_2 visible, List entries, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.X(1537894851);
        for (Object item : entries) {
            R1.e_2 entry = (R1.e_2) item;
            c.X(entry.k.hashCode());
            S.c_2.d(entry, null, new ObserverFactory(entry, visible, false), c);
            c.p(false);
        }
        c.p(false);
    }

    public static void loginContent(ScreenOwner owner, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.X(294589392);
        Object shown = c.L();
        if (shown == S.l_2.a) {
            shown = new c0.s_2();
            c.i0(shown);
        }
        for (R1.e_2 entry : owner.dialogEntries()) {
            c.X(entry.k.hashCode());
            S.c_2.d(entry, null, new ScreenLambda(shown, entry, owner, 0), c);
            a0.d_2 content = ((ComposableDestination) entry.g).content;
            Q3.b_2.a(entry, null, new a0.d_2(entry.k.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (inner, flags) -> content.d(n.i_2.a, entry, inner, 0), true), c, 0);
            c.p(false);
        }
        c.p(false);
    }
}
