/*
 * Turns an app component on or off through the package manager. It skips the write when the
 * component is already in the requested state and logs the outcome or any failure.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;

import l2.v_2;

public abstract class PackageManagerHelper {
    public static final String TAG = v_2.g("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        try {
            String name = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
            // 0 is the manifest default, 1 explicitly enabled
            boolean currentlyEnabled = componentEnabledSetting != 0 && componentEnabledSetting == 1;
            // Only an explicit state of 1 counts as enabled. For example, a request to enable a
            // component whose setting is 0 still writes state 1, while a request to disable it is
            // skipped.
            if (enabled == currentlyEnabled) {
                v_2.e().a(TAG, "Skipping component enablement for " + cls.getName());
                return;
            }
            // state 1 enables, 2 disables; flag 1 keeps the app running
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            v_2.e().a(TAG, cls.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            v_2.e().b(TAG, cls.getName() + "could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
