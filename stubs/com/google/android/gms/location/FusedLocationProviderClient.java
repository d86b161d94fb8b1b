// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: the device's location is a setting of the run.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

/**
 * The location answered is, in order: the one set with {@link #setDeviceLocation(Double, Double)};
 * else the system property {@code standin.location} ("lat,lng", or "none" for no fix); else
 * 28.6139,77.2090. With no fix the task succeeds with null, as Play services does.
 */
public final class FusedLocationProviderClient {
    public static final String PROPERTY = "standin.location";
    public static final String DEFAULT = "28.6139,77.2090";
    private static volatile double[] override;
    private static volatile boolean overrideNone;
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /** Sets the device's location for this run; null for either value means no fix. */
    public static void setDeviceLocation(Double latitude, Double longitude) {
        if (latitude == null || longitude == null) {
            override = null;
            overrideNone = true;
        } else {
            override = new double[] {latitude, longitude};
            overrideNone = false;
        }
    }

    /** Forgets a location set with setDeviceLocation, going back to the property or default. */
    public static void clearDeviceLocation() {
        override = null;
        overrideNone = false;
    }

    /** The device's current location, or null when it has no fix. */
    public static Location deviceLocation() {
        double[] latLng = override;
        if (latLng == null) {
            if (overrideNone) {
                return null;
            }
            String setting = System.getProperty(PROPERTY, DEFAULT).trim();
            if (setting.isEmpty() || setting.equalsIgnoreCase("none")) {
                return null;
            }
            String[] parts = setting.split(",");
            latLng = new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        }
        Location location = new Location("fused");
        location.setLatitude(latLng[0]);
        location.setLongitude(latLng[1]);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        if (token != null && token.isCancellationRequested()) {
            return N3.q_2.ofException(new IllegalStateException("Cancelled"));
        }
        return N3.q_2.ofResult(deviceLocation());
    }

    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return getCurrentLocation(new CurrentLocationRequest.Builder().setPriority(priority).build(), token);
    }

    public Task<Location> getLastLocation() {
        return N3.q_2.ofResult(deviceLocation());
    }
}
