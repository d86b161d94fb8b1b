// Stand-in for the Compose web-view wrapper's WebViewHolder (invented name): the real android.webkit.WebView and what is set on it, as states.
package webview;

public final class WebViewHolder {
    public final S.h0_2 settings = new S.h0_2(WebViewSettings.DEFAULT);
    /** The android.webkit.WebView once created. */
    public final S.h0_2 webView = new S.h0_2(null);
    public final S.h0_2 client = new S.h0_2(null);
    public final S.h0_2 chromeClient = new S.h0_2(null);
    public final S.h0_2 layoutParams = new S.h0_2(null);
    public final S.h0_2 onPageStarted = new S.h0_2(null);
    public final S.h0_2 onPageFinished = new S.h0_2(null);

    public WebViewHolder() {
    }
}
