/*
 * Runs one of the sign-up screen's two Google links as a no-argument callback. The two public
 * constructors take the same eleven values in different orders, and each passes its own mode to
 * the private constructor. On each call, a() resets the holders that its mode covers and then
 * hands every holder to AuthScreensKt.pickGoogle. The holders are shared with the screen that
 * built this action, so the resets are visible to the screen and to that call.
 */
package app.auth;

import android.content.Context;

/**
 * The sign-up screen's two Google links. Mode 0, "use a sign-in tab": clears the closed notice,
 * switches to the tab and signs in again. Mode 1, "use a different Google account": forgets the
 * Google account's token, email and name, then signs in again.
 */
public final class GoogleAccountAction implements P4.a_2 {
    private final int mode;
    private final S.Z_2 closed;
    private final S.Z_2 useTab;
    private final b5.t_2 scope;
    private final S.Z_2 clientId;
    private final P4.c_2 onSignedIn;
    private final S.Z_2 waiting;
    private final S.Z_2 error;
    private final Context context;
    private final S.Z_2 idToken;
    private final S.Z_2 email;
    private final S.Z_2 fullName;

    /**
     * Mode 0 constructor, whose arguments start with closed and useTab; the argument order alone
     * decides which mode a caller gets.
     */
    public GoogleAccountAction(S.Z_2 closed, S.Z_2 useTab, b5.t_2 scope, S.Z_2 clientId, P4.c_2 onSignedIn,
            S.Z_2 waiting, S.Z_2 error, Context context, S.Z_2 idToken, S.Z_2 email, S.Z_2 fullName) {
        this(0, closed, useTab, scope, clientId, onSignedIn, waiting, error, context, idToken, email, fullName);
    }

    /**
     * Mode 1 constructor, whose arguments start with the three account values that a() clears.
     */
    public GoogleAccountAction(S.Z_2 idToken, S.Z_2 email, S.Z_2 fullName, b5.t_2 scope, S.Z_2 clientId,
            P4.c_2 onSignedIn, S.Z_2 waiting, S.Z_2 error, Context context, S.Z_2 useTab, S.Z_2 closed) {
        this(1, closed, useTab, scope, clientId, onSignedIn, waiting, error, context, idToken, email, fullName);
    }

    private GoogleAccountAction(int mode, S.Z_2 closed, S.Z_2 useTab, b5.t_2 scope, S.Z_2 clientId,
            P4.c_2 onSignedIn, S.Z_2 waiting, S.Z_2 error, Context context, S.Z_2 idToken, S.Z_2 email,
            S.Z_2 fullName) {
        this.mode = mode;
        this.closed = closed;
        this.useTab = useTab;
        this.scope = scope;
        this.clientId = clientId;
        this.onSignedIn = onSignedIn;
        this.waiting = waiting;
        this.error = error;
        this.context = context;
        this.idToken = idToken;
        this.email = email;
        this.fullName = fullName;
    }

    @Override
    public Object a() {
        // Any mode other than 0 takes the else branch. Both branches finish before pickGoogle is
        // called, so it receives the holders already reset.
        if (mode == 0) {
            closed.setValue(Boolean.FALSE);
            useTab.setValue(Boolean.TRUE);
        } else {
            // The token becomes null, while the email and the name become empty strings rather
            // than null.
            idToken.setValue(null);
            email.setValue("");
            fullName.setValue("");
        }
        // Both modes end in this same call, with the same holders in the same order.
        AuthScreensKt.pickGoogle(clientId, waiting, error, scope, useTab, onSignedIn, closed, idToken, context, email,
                fullName);
        return C4.C_2.a;
    }
}
