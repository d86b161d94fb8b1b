// Stand-in for a time conversion used with OkHttp timeouts (invented name httputil.TimeUtils).
package httputil;

import java.util.concurrent.TimeUnit;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long secondsToMillis(long seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }
}
