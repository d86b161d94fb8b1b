// Stand-in for androidx.core.app.NotificationCompat.Builder (minified f1.j_2): builds a real android.app.Notification with Notification.Builder.
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class j_2 {
    private final Context context;
    private final String channelId;
    /** s = the notification whose icon and when are filled in directly. */
    public final Notification s = new Notification();
    /** e = title, f = text, g = content intent, j = priority, o = accent colour. */
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int o;
    private h_2 style;
    private boolean autoCancel;

    public j_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= 5120) {
            return text;
        }
        return text.subSequence(0, 5120);
    }

    public j_2 e(h_2 style) {
        this.style = style;
        return this;
    }

    public j_2 c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setWhen(s.when)
                .setColor(o)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
