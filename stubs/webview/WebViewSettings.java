// Stand-in for the Compose web-view wrapper's WebViewSettings (invented name): the android.webkit.WebSettings it applies.
package webview;

import android.webkit.WebSettings;

public final class WebViewSettings {
    public static final WebViewSettings DEFAULT = new WebViewSettings(true, true);
    public final boolean javaScriptEnabled;
    public final boolean domStorageEnabled;

    public WebViewSettings(boolean javaScriptEnabled, boolean domStorageEnabled) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
    }

    public void applyTo(WebSettings settings) {
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setDomStorageEnabled(domStorageEnabled);
    }
}
