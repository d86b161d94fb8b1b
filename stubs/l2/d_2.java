// Stand-in for androidx.work.Constraints (minified l2.d_2): network request, network type, flags, trigger delays, content-URI triggers.
package l2;

import java.util.Set;

/**
 * Keeps each constraint as given, but two instances are equal only when they are the same object,
 * unlike androidx.work.Constraints, whose equals and hashCode compare its fields.
 */
public class d_2 {
    public final v2.e_2 networkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public d_2(v2.e_2 networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public String toString() {
        // network type 2 is CONNECTED
        return "Constraints(networkType=" + requiredNetworkType + ", charging=" + requiresCharging + ", idle="
                + requiresDeviceIdle + ", batteryNotLow=" + requiresBatteryNotLow + ", storageNotLow="
                + requiresStorageNotLow + ")";
    }
}
