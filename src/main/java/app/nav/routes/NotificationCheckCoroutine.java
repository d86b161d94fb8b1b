/*
 * A coroutine body that computes a flag, true only when a user value is present and the system
 * reports that notifications are disabled for the app, and stores the flag in notifEnabled.
 */
package app.nav.routes;

import S.Z_2;

import com.alridex.app.MainActivity;

public final class NotificationCheckCoroutine extends I4.i_2 implements P4.e_2 {
    public final MainActivity activity;
    public final Z_2 userState;
    public final Z_2 notifEnabled;

    public NotificationCheckCoroutine(MainActivity mainActivity, Z_2 mutableState, Z_2 mutableState2, G4.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.userState = mutableState;
        this.notifEnabled = mutableState2;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        b5.t_2 coroutineScope = (b5.t_2) scope;
        // h builds a fresh instance through k with the given continuation and runs m on it at
        // once, so each invocation works on a new object holding the same three references.
        NotificationCheckCoroutine create = (NotificationCheckCoroutine) k((G4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = C4.C_2.a;
        create.m(unit);
        return unit;
    }

    @Override
    public final G4.d_2 k(G4.d_2 continuation, Object value) {
        return new NotificationCheckCoroutine(this.activity, this.userState, this.notifEnabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        C4.a_2.e(result);
        // Prompt only for a signed-in user whose notifications are turned off
        boolean z2 = this.userState.getValue() != null && !new f1.q_2(this.activity).b.areNotificationsEnabled();
        // Because the state is written on every run, the flag returns to false once notifications
        // are enabled or the user value becomes null.
        this.notifEnabled.setValue(Boolean.valueOf(z2));
        return C4.C_2.a;
    }
}
