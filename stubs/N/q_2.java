// Stand-in for androidx.browser.customtabs.CustomTabsIntent (minified N.q_2): f = the intent, g_2 = the start-animation bundle.
package N;

import android.content.Intent;
import android.os.Bundle;

public final class q_2 {
    public final Intent f;
    public final Bundle g_2;

    public q_2(Intent intent, Bundle startAnimationBundle) {
        this.f = intent;
        this.g_2 = startAnimationBundle;
    }
}
