/*
 * Builds and wires the portal WebView for a Context each time i is called. It first copies the
 * user_session entry from the shared ApiClient cookie jar into the system CookieManager and
 * flushes it. It then creates the view, enables JavaScript, DOM storage and geolocation, registers
 * document-start scripts where supported, and adds three JavaScript bridges and both clients.
 * Finally it loads the portal URL plus path, stores the view in webViewHolder and returns it.
 */
package app.webview;

import D4.l_2;

import O.j4_2;

import Q4.q_2;
import Q4.u_2;

import S.Z_2;
import S.e0_2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.auth.google.ApiClient;
import storage.AuthStore;

import app.ui.screens.AppScreens;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Factory for creating and initializing the WebView
 */
public final class WebViewFactory implements P4.c_2 {

    public final boolean subApp;
    public final String path;
    public final P4.a_2 loginCallback;
    public final P4.c_2 urlFilter;
    public final e0_2 progressListener;
    public final Z_2 titleState;
    public final Z_2 fileCallbackState;
    public final d.h_2 launcher;
    public final Z_2 webViewHolder;

    public WebViewFactory(boolean s, String p, P4.a_2 login, P4.c_2 url,
                   e0_2 prog, Z_2 title, Z_2 fileCb,
                   d.h_2 launch, Z_2 holder) {
        subApp = s;
        path = p;
        loginCallback = login;
        urlFilter = url;
        progressListener = prog;
        titleState = title;
        fileCallbackState = fileCb;
        launcher = launch;
        webViewHolder = holder;
    }

    @Override
    public final Object i(Object obj) {
        Context ctx = (Context) obj;
        Q4.j_2.e(ctx, "ctx");

        // Set up cookies from native session
        CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);

        AuthStore jar = ApiClient.jar;
        Iterable cookies;
        // The jar's values are read while holding its lock; the search below walks the result
        // outside that lock.
        synchronized (jar) {
            cookies = l_2.k0((Iterable) ((LinkedHashMap) jar.cookies).values());
        }
        Iterator iterator = cookies.iterator();
        Object found = null;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            // The first entry whose a equals "user_session" is used, and any later duplicates are
            // ignored.
            if (((s5.j_2) item).a.equals("user_session")) {
                found = item;
                break;
            }
        }

        s5.j_2 session = (s5.j_2) found;
        String sessionCookie = null;

        if (session != null) {
            sessionCookie = j4_2.b(session.a, "=", session.b);
        }

        if (sessionCookie != null) {
            p5.m_2 enc = ApiClient.jsonCodec;
            // The path=/ attribute scopes the cookie to all portal paths. Without a session entry,
            // no cookie is set.
            cm.setCookie("https://portal.example", sessionCookie.concat("; path=/"));
        }

        // Writes the cookie store to persistent storage before the new view makes any request.
        cm.flush();

        // Create WebView
        WebView wv = new WebView(ctx);
        // -16777216 is 0xFF000000, opaque black.
        wv.setBackgroundColor(-16777216);

        WebSettings s = wv.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setGeolocationEnabled(true);
        s.setMediaPlaybackRequiresUserGesture(false);
        String ua = s.getUserAgentString();
        // The default agent string is kept and extended, e.g. "<default agent> PortalApp/android".
        s.setUserAgentString(ua + " PortalApp/android");

        cm.setAcceptThirdPartyCookies(wv, true);

        // Inject user data if available
        String userJson = app.auth.google.AuthStore.prefs().getString("user", null);

        // Where document-start scripts are unsupported, AppWebViewClient.onPageStarted injects the
        // user instead. AppChromeClient.onProgressChanged adds the in-app classes on every
        // progress update in either case.
        if (userJson != null && AppScreens.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
            String copy = userJson;
            String script = "try{localStorage.setItem('user'," + p5.i_2.b(copy) + ")}catch(e){}";
            p5.m_2 enc = ApiClient.jsonCodec;
            j2.a_2.a(wv, script, A5.d_2.B("https://portal.example"));
        }

        // Inject CSS marker to identify the app
        if (AppScreens.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
            p5.m_2 enc2 = ApiClient.jsonCodec;
            String script = "document.documentElement.classList.add('in-app')";
            j2.a_2.a(wv, script, A5.d_2.B("https://portal.example"));
        }

        // Add JavaScript bridges
        wv.addJavascriptInterface(new PrintBridge(wv, ctx), "AlridexPrint");
        wv.addJavascriptInterface(new ShareBridge(wv, ctx), "AlridexShare");
        u_2 tts = new u_2();
        q_2 ready = new q_2();
        // Each WebView gets its own TTS holder and ready flag, passed only to its SpeechBridge.
        wv.addJavascriptInterface(new SpeechBridge(wv, tts, ctx, ready), "AlridexSpeak");

        // Inject print override
        if (AppScreens.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
            p5.m_2 enc3 = ApiClient.jsonCodec;
            String script = "window.print=function(){AlridexPrint.print()}";
            j2.a_2.a(wv, script, A5.d_2.B("https://portal.example"));
        }

        // Mark sub-app if needed
        if (subApp && AppScreens.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
            p5.m_2 enc4 = ApiClient.jsonCodec;
            String script = "document.documentElement.classList.add('in-app-sub')";
            j2.a_2.a(wv, script, A5.d_2.B("https://portal.example"));
        }

        // Set clients
        wv.setWebViewClient(new AppWebViewClient(
                loginCallback, urlFilter, ctx, path, userJson
        ));

        wv.setWebChromeClient(new AppChromeClient(
                subApp, progressListener, titleState, fileCallbackState, launcher
        ));

        // Load initial URL
        p5.m_2 enc5 = ApiClient.jsonCodec;
        // The cookie and both clients are set before loading, so the first request carries the
        // session and is handled by these clients.
        wv.loadUrl("https://portal.example".concat(path));
        webViewHolder.setValue(wv);

        return wv;
    }
}
