// Stand-in for androidx.core.app.NotificationManagerCompat (minified f1.q_2): b = the platform NotificationManager, a = notify.
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    public final NotificationManager b;

    public q_2(Object context) {
        this.b = (NotificationManager) ((Context) context).getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
