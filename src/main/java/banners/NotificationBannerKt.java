package banners;

import app.account.ui.AccountSharedState;
import app.navigation.ActionLambda;
import app.ui.components.ComponentHelpers;

import com.alridex.app.data.AppNotification;

/**
 * The in-app notification banner: the latest announced notification (AccountSharedState.pending)
 * as a card; a tap clears it and hands it to onNotification (which opens its link), "Dismiss"
 * only clears it.
 */
public final class NotificationBannerKt {
    private NotificationBannerKt() {
    }

    public static void notificationBanner(Object onNotification, Object composer, int changed) {
        AppNotification pending = (AppNotification) runtime.RuntimeHelpers
                .collectAsState(AccountSharedState.pending, composer).getValue();
        if (pending == null) {
            return;
        }
        ComponentHelpers.VCard(null, new ActionLambda(4, P4.c_2.of(onNotification), pending), 4, new P4.f_2() {
            @Override
            public Object f(Object scope, Object innerComposer, Object innerChanged) {
                ComponentHelpers.SectionTitle(pending.title, null, null, innerComposer, 0, 0);
                ComponentHelpers.renderColored(pending.message, 0L, null, innerComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
        ComponentHelpers.SecondaryButton("Dismiss", new P4.a_2() {
            @Override
            public Object a() {
                AccountSharedState.pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, true, 0L, composer, 0, 0);
    }
}
