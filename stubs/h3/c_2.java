// Stand-in for com.google.android.gms.common.api.Api.Client (minified h3.c_2): a connected Play services client.
package h3;

public interface c_2 {
}
