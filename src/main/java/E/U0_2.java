package E;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of AppScreens.requestLocationEnabled (kind 10): when the location settings check
 * fails, location is still off, so the device's location settings are opened for the user to turn
 * it on; onEnabled is not run.
 */
public final class U0_2 implements OnFailureListener {
    public final int kind;
    public final Activity activity;
    public final Object onEnabled;

    public U0_2(int kind, Activity activity, Object onEnabled) {
        this.kind = kind;
        this.activity = activity;
        this.onEnabled = onEnabled;
    }

    @Override
    public void onFailure(Exception exception) {
        this.activity.startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
