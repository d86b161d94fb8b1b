// Stand-in for the Compose web-view wrapper's WebViewNavigator (invented name): navigation asked of the web view, applied on its next update.
package webview;

import android.webkit.WebView;

public final class WebViewNavigator {
    private String pendingUrl;
    private boolean pendingBack;
    private boolean pendingReload;

    public synchronized void loadUrl(String url) {
        pendingUrl = url;
    }

    public synchronized void navigateBack() {
        pendingBack = true;
    }

    public synchronized void reload() {
        pendingReload = true;
    }

    /** Applies what was asked since the last call to view. */
    public synchronized void applyTo(WebView view) {
        if (pendingUrl != null) {
            view.loadUrl(pendingUrl);
            pendingUrl = null;
        }
        if (pendingBack && view.canGoBack()) {
            view.goBack();
        }
        if (pendingReload) {
            view.reload();
        }
        pendingBack = false;
        pendingReload = false;
    }
}
