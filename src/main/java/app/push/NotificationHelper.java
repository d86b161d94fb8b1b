/*
 * Decides which fetched AppNotification items are new, posts notifications for a list, and
 * enqueues NotifyWorker after a delay. filterNew keeps the largest createdAt seen under the
 * preference key lastNotificationAt and returns unread items newer than the earlier value.
 * showNotifications posts the items it is given. scheduleNotifyWork builds a NotifyWorker request
 * and hands it to n_2 with the name vl-notify-soon.
 */
package app.push;

import D4.l_2;
import D4.u_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.auth.google.AuthStore;

import com.alridex.app.MainActivity;
import com.alridex.app.R;
import com.alridex.app.data.AppNotification;
import com.alridex.app.work.NotifyWorker;

import f1.h_2;
import f1.j_2;
import f1.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l2.x_2;
import l2.y_2;

import app.ui.screens.n_2;

import u2.o_2;

public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * Synchronized on INSTANCE so that two callers cannot read the same old watermark. createdAt
     * values are compared as strings, so they must sort in time order lexicographically.
     */
    public final synchronized List filterNew(List list) {
        String string;
        String string2 = AuthStore.prefs().getString("lastNotificationAt", null);
        // On an empty list nothing is filtered and u_2.f is returned. A missing watermark is first
        // set to "0", so the next nonempty fetch is filtered instead of being treated as a first
        // run.
        if (list.isEmpty()) {
            if (string2 == null) {
                AuthStore.prefs().edit().putString("lastNotificationAt", "0").apply();
            }
            return u_2.f;
        }
        // The "0" marker is swapped for an empty string before comparing. A null value, meaning
        // nothing was ever stored, stays null and marks a first run.
        if (!Objects.equals(string2, "0")) {
            string = string2;
        } else {
            string = "";
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        String str = ((AppNotification) it.next()).createdAt;
        while (it.hasNext()) {
            String str2 = ((AppNotification) it.next()).createdAt;
            if (str.compareTo(str2) < 0) {
                str = str2;
            }
        }
        // The watermark only moves forward. Example: with "B" stored and items "A" and "C", "C" is
        // saved; with only item "A", "B" stays.
        if (string == null || str.compareTo(string) > 0) {
            Context appContext = AuthStore.context;
            AuthStore.prefs().edit().putString("lastNotificationAt", str).apply();
        }
        // On a first run the watermark is saved, but u_2.f is returned instead of the filtered
        // items.
        if (string == null) {
            return u_2.f;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            AppNotification appNotification = (AppNotification) obj;
            // Compares against the earlier watermark, not the one just saved, so unread items
            // newer than that earlier value are returned.
            if (appNotification.createdAt.compareTo(string) > 0 && !appNotification.isRead) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static void showNotifications(Context context, List list) {
        boolean allowed;
        if (!list.isEmpty()) {
            // Posting is allowed when POST_NOTIFICATIONS is granted, or when the device is below
            // API 33, where that runtime permission does not exist.
            if (g1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                allowed = true;
            } else {
                allowed = false;
            }
            if (allowed) {
                q_2 notificationManager = new q_2(context);
                for (AppNotification appNotification : (List<AppNotification>) l_2.f0(l_2.h0(list, 5))) {
                    // The id's hash serves as both the PendingIntent request code and the
                    // notification id. With FLAG_UPDATE_CURRENT, a second post of the same id
                    // updates the earlier intent's open extra.
                    int hashCode = appNotification.id.hashCode();
                    Intent intent = new Intent(context, MainActivity.class);
                    String str = appNotification.link;
                    if (str == null) {
                        str = "notifications";
                    }
                    // The immutability flag is required from API 31.
                    PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent.putExtra("open", str).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    j_2 builder = new j_2(context, "alridex_updates_v2");
                    Notification notification = builder.s;
                    notification.icon = R.drawable.ic_notification;
                    builder.o = -1419252;
                    builder.e = j_2.b(appNotification.title);
                    CharSequence contentText = j_2.b(appNotification.message);
                    builder.f = contentText;
                    h_2 style = new h_2();
                    style.b = j_2.b(appNotification.message);
                    builder.e(style);
                    builder.j = 1;
                    builder.c(true);
                    builder.g = activity;
                    Notification built = builder.a();
                    // A SecurityException only skips this item, and the loop goes on.
                    try {
                        notificationManager.a(appNotification.id.hashCode(), built);
                    } catch (SecurityException ignored) {
                    }
                }
            }
        }
    }

    public static void scheduleNotifyWork(Context ctx, long delay) {
        S.a_2 builder = new x_2(NotifyWorker.class, 0);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        ((o_2) builder.g).g = timeUnit.toMillis(delay);
        // Rejects a delay whose milliseconds would overflow when added to the current time. A
        // delay of 5 minutes gives 300000 ms.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((o_2) builder.g).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        Object obj = v2.e_2.b;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        v2.e_2 networkRequest = new v2.e_2(null);
        Set entries = l_2.n0(linkedHashSet);
        ((o_2) builder.g).j = new l2.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, entries);
        y_2 request = (y_2) builder.b();
        m2.q_2 workManager = m2.q_2.F(ctx);
        new n_2(workManager, "vl-notify-soon", 1, u0.c_2.y(request)).x();
    }
}
