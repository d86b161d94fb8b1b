package app.webview;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.tasks.BridgeTask;

/**
 * JavaScript interface for share functionality via WebView
 */
public final class ShareBridge {
    public final Context context;
    public final WebView webView;

    /**
     * Constructs the share bridge
     * @param webView The WebView instance
     * @param context The Android context
     */
    public ShareBridge(WebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    @JavascriptInterface
    public final void share(String text) {
        Q4.j_2.e(text, "text");
        webView.post(new BridgeTask(this, text, context, 25));
    }
}
