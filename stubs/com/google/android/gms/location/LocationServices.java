// Stand-in for com.google.android.gms.location.LocationServices: hands out the fused-location client, whose answer is the device stand-in's location.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
