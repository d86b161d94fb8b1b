// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (minified h3.g).
package h3;

public interface g {
}
