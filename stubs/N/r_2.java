// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (minified N.r_2): a = share state set, b = the intent, c = colour params, e = colour-scheme bundle; b() builds.
package N;

import android.content.Intent;
import android.os.Bundle;

public final class r_2 {
    public boolean a;
    public Object b = new Intent(Intent.ACTION_VIEW);
    public Object c;
    public Bundle e;

    public r_2() {
    }

    /** The Custom Tab intent: no browser supports Custom Tabs here, so it is a plain VIEW intent with the extras. */
    public q_2 b() {
        Intent intent = (Intent) b;
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Parcelable) null);
        if (e != null) {
            intent.putExtras(e);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", a);
        return new q_2(intent, null);
    }
}
