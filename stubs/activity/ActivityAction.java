// Stand-in for the main activity's callbacks merged under one class: 2 = "Exit" in the exit dialog (finish),
// 3 = the location screen's button (asks for the location permission; the activity's result handler
// records what the user answered; once refused for good, it opens the app's settings instead).
package activity;

import android.Manifest;

import androidx.activity.ComponentActivity;

public final class ActivityAction implements actions.Function0 {
    /** The request code of the location permission request. */
    public static final int LOCATION_REQUEST = 1001;

    private final ComponentActivity activity;
    private final int kind;

    public ActivityAction(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            activity.finish();
        } else if (activity instanceof com.alridex.app.MainActivity main && (Boolean) main.locationDenied.getValue()) {
            activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", activity.getPackageName(), null)));
        } else {
            activity.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
        }
        return kotlin.Unit.INSTANCE;
    }
}
