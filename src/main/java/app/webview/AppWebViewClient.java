package app.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.auth.google.ApiClient;

import app.ui.screens.AppScreens;

/**
 * Web view client for handling page navigation and loading
 */
public final class AppWebViewClient extends WebViewClient {
    public final P4.a_2 loginCallback;
    public final P4.c_2 urlFilter;
    public final Context context;
    public final String startPath;
    public final String userJson;

    public AppWebViewClient(
            P4.a_2 loginCallback,
            P4.c_2 urlFilter,
            Context context,
            String startPath,
            String userJson
    ) {
        this.loginCallback = loginCallback;
        this.urlFilter = urlFilter;
        this.context = context;
        this.startPath = startPath;
        this.userJson = userJson;
    }

    /**
     * Handles URL updates in the history
     * @param wv The WebView instance
     * @param url The updated URL
     * @param isReload Whether this is a reload
     */
    @Override
    public final void doUpdateVisitedHistory(WebView wv, String url, boolean isReload) {
        Q4.j_2.e(wv, "view");
        Q4.j_2.e(url, "url");

        super.doUpdateVisitedHistory(wv, url, isReload);

        p5.m_2 k = ApiClient.jsonCodec;
        String host = "https://portal.example";

        if (AppChromeClient.isPortalOrigin(url)) {
            Uri parsed = Uri.parse(url);

            if (Q4.j_2.a(parsed.getPath(), "/login")) {
                loginCallback.a();
                return;
            }

            Uri startUri = Uri.parse(host.concat(startPath));
            if (!Q4.j_2.a(parsed.getPath(), startUri.getPath())) {
                if (urlFilter != null && (Boolean) urlFilter.i(parsed)) {
                    wv.stopLoading();
                }
            }
        }
    }

    /**
     * Handles page start loading
     * @param wv The WebView instance
     * @param url The loading URL
     * @param favicon The page favicon
     */
    @Override
    public final void onPageStarted(WebView wv, String url, Bitmap favicon) {
        Q4.j_2.e(wv, "view");
        Q4.j_2.e(url, "url");

        String userCopy = userJson;
        if (userCopy != null && AppChromeClient.isPortalOrigin(url)
                && !AppScreens.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
            String script = "try{localStorage.setItem('user'," + p5.i_2.b(userCopy) + ")}catch(e){}";
            wv.evaluateJavascript(script, null);
        }
    }

    /**
     * Handles URL override loading
     * @param wv The WebView instance
     * @param req The resource request
     * @return true if we handled the URL
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView wv, WebResourceRequest req) {
        Q4.j_2.e(wv, "view");
        Q4.j_2.e(req, "request");

        Uri uri = req.getUrl();
        String urlStr = uri.toString();
        Q4.j_2.d(urlStr, "toString(...)");

        p5.m_2 k = ApiClient.jsonCodec;

        if (!AppChromeClient.isPortalOrigin(urlStr)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable e) {
                C4.a_2.b(e);
            }
            return true;
        } else if (Q4.j_2.a(uri.getPath(), "/login")) {
            loginCallback.a();
            return true;
        } else {
            return urlFilter != null && (Boolean) urlFilter.i(uri);
        }
    }

}
