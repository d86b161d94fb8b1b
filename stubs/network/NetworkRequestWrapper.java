// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under a readable name.
package network;

public final class NetworkRequestWrapper extends v2.e_2 {
    public NetworkRequestWrapper(Object request) {
        super(request);
    }
}
