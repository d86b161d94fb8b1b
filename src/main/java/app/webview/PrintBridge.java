package app.webview;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.tasks.BridgeTask;

/**
 * JavaScript interface for print functionality via WebView
 */
public final class PrintBridge {
    public final Context context;
    public final WebView webView;

    /**
     * Constructs the print bridge
     * @param webView The WebView instance
     * @param context The Android context
     */
    public PrintBridge(WebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    @JavascriptInterface
    public final void print() {
        webView.post(new BridgeTask(this, webView, context, 24));
    }
}
