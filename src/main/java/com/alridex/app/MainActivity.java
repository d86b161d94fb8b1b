package com.alridex.app;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.auth.google.GoogleAuthHelper;
import app.push.FcmTokenManager;
import app.push.FcmTokenUploader;

import kotlinx.coroutines.BuildersKt;

/**
 * The app's one activity. It keeps what the screens read from it: the route a notification or
 * link asked to open, whether location may be used (and whether the user refused it for good),
 * and whether notification permission was asked for already.
 */
public final class MainActivity extends ComponentActivity {
    private static final int NOTIFICATION_REQUEST = 2;

    /** The route or web path to open once the user is known ("notifications", "/hotel/requests"). */
    public final S.h0_2 pendingRoute = S.c_2.u(null);
    public final S.h0_2 locationGranted = S.c_2.u(Boolean.FALSE);
    public final S.h0_2 locationDenied = S.c_2.u(Boolean.FALSE);
    public boolean notificationPermissionRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationGranted.setValue(hasLocationPermission());
        handleIntent(getIntent());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.ui.main.AppNavigationKt.mainScreen(this, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Back from the settings screen: the user may have allowed location there. */
    @Override
    protected void onResume() {
        super.onResume();
        locationGranted.setValue(hasLocationPermission());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        GoogleAuthHelper.handleAuthIntent(intent);
        String open = intent.getStringExtra("open");
        if (open != null) {
            pendingRoute.setValue(open);
        }
    }

    private boolean hasLocationPermission() {
        return checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    public void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, NOTIFICATION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == activity.ActivityAction.LOCATION_REQUEST) {
            boolean granted = hasLocationPermission();
            locationGranted.setValue(granted);
            // Refused without a rationale to show: Android will not ask again, only settings can.
            locationDenied.setValue(!granted
                    && !shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION"));
        }
    }

    /** After a sign-in: registers this device's push token for the new user. */
    public void onLogin() {
        BuildersKt.launch(FcmTokenManager.INSTANCE.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new FcmTokenUploader(this).invoke(continuation));
    }
}
