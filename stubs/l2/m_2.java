// Stand-in for androidx.work.ForegroundInfo (minified l2.m_2): a = notification id, b = foreground service type, c = the notification.
package l2;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
