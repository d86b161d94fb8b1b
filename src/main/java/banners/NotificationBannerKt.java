package banners;

import app.account.ui.AccountSharedState;
import app.account.ui.NotificationLog;
import app.nav.routes.NavBarContent;

import com.alridex.app.data.AppNotification;

/**
 * The in-app notification banner: the latest announced notification (AccountSharedState.pending)
 * on the notification card (NavBarContent variant 1), with the count of the others announced with
 * it. Close clears it; View clears it and hands it to onNotification (which opens its link).
 */
public final class NotificationBannerKt {
    private NotificationBannerKt() {
    }

    public static void notificationBanner(Object onNotification, Object composer, int changed) {
        AppNotification pending = (AppNotification) runtime.RuntimeHelpers
                .collectAsState(AccountSharedState.pending, composer).getValue();
        int further = Math.max(0, NotificationLog.entries.getValue().size() - 1);
        androidx.compose.animation.b_2.d(pending != null, null, null, null, null,
                a0.j_2.d(-1873220506, new NavBarContent(further, 1, P4.c_2.of(onNotification), pending), composer),
                composer, 0, 0);
    }
}
