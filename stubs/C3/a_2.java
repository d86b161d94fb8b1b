// Stand-in for com.google.android.gms.location.SettingsClient (minified C3.a_2): k = the LocationServices API.
package C3;

import android.app.Activity;

public final class a_2 extends h3.f_2 {
    public static final u2.l_2 k = new u2.l_2("LocationServices.API", null, null);

    public a_2(Activity context, Activity activity, u2.l_2 api, h3.b_2 options, h3.e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
