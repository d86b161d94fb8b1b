/*
 * Wraps a NetworkRequest, which may be null, so that equality, hashing and printing all follow the
 * wrapped object.
 */
package app.work;

import android.net.NetworkRequest;

import l2.v_2;

/**
 * A compatibility wrapper for the {@link android.net.NetworkRequest} object.
 */
public final class NetworkRequestCompat {
    public final NetworkRequest request;

    public static final String TAG;

    static {
        String tagWithPrefix = v_2.g("NetworkRequestCompat");
        Q4.j_2.d(tagWithPrefix, "tagWithPrefix(\"NetworkRequestCompat\")");
        TAG = tagWithPrefix;
    }

    public NetworkRequestCompat(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "NetworkRequestCompat(wrapped=" + this.request + ')';
    }

    @Override
    public int hashCode() {
        NetworkRequest networkRequest = this.request;
        // A null request hashes to 0.
        return networkRequest == null ? 0 : networkRequest.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequestCompat)) {
            return false;
        }
        NetworkRequestCompat networkRequestCompat = (NetworkRequestCompat) obj;
        // Two wrappers are equal when Q4.j_2.a reports their wrapped requests equal; any object
        // that is not a NetworkRequestCompat is unequal.
        return Q4.j_2.a(this.request, networkRequestCompat.request);
    }
}
