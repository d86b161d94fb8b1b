// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature (minified k2.d_2).
package k2;

public interface d_2 {
    boolean isSupported();
}
