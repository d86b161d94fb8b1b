package S1;

import com.alridex.app.data.AppNotification;
import java.util.List;

/**
 * List content of the alerts screen (kind 2): a row per notification in the state, each opening
 * its notification through the callback; a line when there are none.
 */
public final class ListContent implements P4.Function1 {
    public final S.MutableState state;
    public final w4.ItemSource source;
    public final P4.Function1 callback;
    public final int kind;

    public ListContent(S.MutableState state, w4.ItemSource source, P4.Function1 callback, int kind) {
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        x.e_2 scope = (x.e_2) lazyListScope;
        List notifications = (List) this.state.getValue();
        if (notifications.isEmpty()) {
            x.e_2.n(scope, new a0.d_2(-1765302111, (P4.f_2) (itemScope, composer, changed) -> {
                O.N4_2.b("No alerts yet", null, app.theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((O.p5_2) ((S.p_2) composer).k(O.q5_2.a)).l, composer, 0, 0, 65530);
                return C4.C_2.a;
            }, true));
            return C4.C_2.a;
        }
        for (Object item : notifications) {
            AppNotification notification = (AppNotification) item;
            x.e_2.n(scope, new a0.d_2(1270551720, (P4.f_2) (itemScope, composer, changed) -> {
                app.ui.screens.AppScreens.NotificationRow(notification,
                        (kotlin.jvm.functions.Function0) new app.booking.NotificationActionLambda((app.engine.SuspendRunner) this.source, notification, this.callback), (S.p_2) composer, 0);
                return C4.C_2.a;
            }, true));
        }
        return C4.C_2.a;
    }
}
