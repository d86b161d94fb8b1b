package app.booking;

import app.engine.SuspendRunner;

import com.alridex.app.data.AppNotification;

/** Tap on an alert row: hands the notification to the list's open callback. */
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
        this.onOpen.i(this.notification);
        return kotlin.Unit.INSTANCE;
    }
}
