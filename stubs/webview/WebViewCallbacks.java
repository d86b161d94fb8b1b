// Stand-in for the Compose web-view wrapper's callbacks (invented name): what the host hears of page starts and finishes.
package webview;

import android.webkit.WebView;

public class WebViewCallbacks {
    public void onPageStarted(WebView view, String url) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
