// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service WorkManager runs foreground work in; here it only logs what it is sent.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        l2.v_2.e().f(l2.v_2.g("SystemFgService"), "Started with " + (intent == null ? null : intent.getAction()));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
