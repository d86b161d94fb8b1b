/*
 * Draws the row at a given index of a notification list that is fixed when this object is built. d
 * looks up the notification at that index and passes AppScreens.NotificationRow a click callback
 * that hands that notification to onOpen.
 */
package app.booking;

import app.engine.SuspendRunner;
import app.ui.screens.AppScreens;

import com.alridex.app.data.AppNotification;

import java.util.List;

/** One row of the alerts list (LazyColumn items): the notification at the index; a tap opens it through onOpen. */
public final class ItemContentLambda implements P4.g {
    public final List<AppNotification> notifications;
    public final SuspendRunner viewModel;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public ItemContentLambda(List<AppNotification> notifications, SuspendRunner viewModel,
            kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.notifications = notifications;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object index, Object composer, Object changed) {
        // The index must fall within the captured list; an index at or past its size throws
        // IndexOutOfBoundsException.
        AppNotification notification = notifications.get(((Number) index).intValue());
        // The click lambda captures this row's notification, so a tap opens the same one that the
        // row shows.
        AppScreens.NotificationRow(notification, () -> {
            onOpen.invoke(notification);
            return kotlin.Unit.INSTANCE;
        }, (S.p_2) composer, 0);
        return C4.C_2.a;
    }
}
