/*
 * Hands each call of h to LoginScreens.show. It passes the stored path, both callbacks, the
 * message handler and the boolean in that order, followed by the composer taken from the first
 * argument and the value from S.c_2.C(1), and then returns C_2.a.
 */
package app.webview;

import C4.C_2;

import S.p_2;

import app.login.LoginScreens;

/**
 * Recomposition callback that re-runs the web screen composable
 */
public final class WebViewInitializer implements P4.e_2 {
    public final String path;
    public final P4.a_2 loginCallback;
    public final P4.a_2 navCallback;
    public final P4.c_2 message;
    public final boolean userId;

    public WebViewInitializer(String p, P4.a_2 login, P4.a_2 nav, P4.c_2 msg, boolean uid, int flags) {
        path = p;
        loginCallback = login;
        navCallback = nav;
        this.message = msg;
        userId = uid;
    }

    @Override
    public final Object h(Object obj, Object flags) {
        p_2 composer = (p_2) obj;

        int i = S.c_2.C(1);

        LoginScreens.show(path, loginCallback, navCallback, message,
                         userId, composer, i);

        return C_2.a;
    }
}
