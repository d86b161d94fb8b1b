// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (minified h3.h_2).
package h3;

public interface h_2 {
}
