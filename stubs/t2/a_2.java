// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (minified t2.a_2): a = the intent that starts foreground work.
package t2;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static Intent a(Object context, u2.j_2 id, l2.m_2 info) {
        Intent intent = new Intent((Context) context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
