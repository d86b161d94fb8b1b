package app.booking;

import app.engine.SuspendRunner;

import com.alridex.app.data.AppNotification;

/** Tap on an alert row: hands the notification's link to the list's open callback (a route string); no link opens nothing. */
public final class NotificationActionLambda implements P4.a_2 {
    public final SuspendRunner runner;
    public final AppNotification notification;
    public final P4.c_2 onOpen;

    public NotificationActionLambda(SuspendRunner runner, AppNotification notification, P4.c_2 onOpen) {
        this.runner = runner;
        this.notification = notification;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        if (this.notification.link != null) {
            this.onOpen.i(this.notification.link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
