/*
 * Bridges WebView chrome events to the app: geolocation is granted only to the portal origin, and
 * JavaScript alert and confirm become native dialogs whose buttons answer the JsResult through
 * DialogClickListener and DialogCancelListener. Progress and cleaned titles go into the injected
 * state holders, and file chooser requests go to a launcher. AppWebViewClient also uses
 * isPortalOrigin to decide which URLs stay in the WebView.
 */
package app.webview;

import C4.C_2;
import C4.o_2;

import S.Z_2;
import S.e0_2;

import Y4.k_2;
import Y4.r_2;

import android.app.AlertDialog;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client for handling WebView dialogs and file uploads
 */
public final class AppChromeClient extends WebChromeClient {
    public final boolean isSubApp;
    public final e0_2 progressListener;
    public final Z_2 titleState;
    public final Z_2 fileCallbackState;
    public final d.h_2 launcher;

    /**
     * Constructs the chrome client
     * @param isSubApp Whether the app is in sub-app mode
     * @param p The progress listener state
     * @param t The title state
     * @param f The file callback state
     * @param l The launcher holder
     */
    public AppChromeClient(boolean isSubApp, e0_2 p, Z_2 t, Z_2 f, d.h_2 l) {
        this.isSubApp = isSubApp;
        progressListener = p;
        titleState = t;
        fileCallbackState = f;
        launcher = l;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        Q4.j_2.e(origin, "origin");
        Q4.j_2.e(callback, "callback");
        // The last argument false means the grant is not retained, so later requests prompt again;
        // non-portal origins are denied.
        callback.invoke(origin, isPortalOrigin(origin), false);
    }

    static boolean isPortalOrigin(String origin) {
        Uri requested = Uri.parse(origin);
        Uri portal = Uri.parse("https://portal.example");
        return portal.getScheme().equalsIgnoreCase(requested.getScheme())
                && portal.getHost().equalsIgnoreCase(requested.getHost())
                && portal.getPort() == requested.getPort();
    }

    @Override
    public final boolean onJsAlert(WebView wv, String url, String message, JsResult result) {
        Q4.j_2.e(wv, "view");
        Q4.j_2.e(result, "result");
        // Both listeners here confirm (actions 2 and 1), so an alert is confirmed whether OK is
        // pressed or the dialog is dismissed.
        new AlertDialog.Builder(wv.getContext()).setMessage(message == null ? "" : message)
                .setPositiveButton("OK", new DialogClickListener(result, 2))
                .setOnCancelListener(new DialogCancelListener(result, 1)).show();
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView wv, String url, String message, JsResult result) {
        Q4.j_2.e(wv, "view");
        Q4.j_2.e(result, "result");
        // Only OK confirms. Cancel (click action 1) and dismissal (cancel action 0) both cancel,
        // so JavaScript's confirm() returns true only after OK.
        new AlertDialog.Builder(wv.getContext()).setMessage(message == null ? "" : message)
                .setPositiveButton("OK", new DialogClickListener(result, 0))
                .setNegativeButton("Cancel", new DialogClickListener(result, 1))
                .setOnCancelListener(new DialogCancelListener(result, 0)).show();
        return true;
    }

    @Override
    public final void onProgressChanged(WebView wv, int progress) {
        Q4.j_2.e(wv, "view");
        progressListener.h(progress);
        // Runs on every progress update. Re-adding an existing class changes nothing, so the
        // repeats are harmless and each newly loaded page gets the class.
        wv.evaluateJavascript("document.documentElement.classList.add('in-app')", null);
        if (isSubApp) {
            wv.evaluateJavascript("document.documentElement.classList.add('in-app-sub')", null);
        }
    }

    @Override
    public final void onReceivedTitle(WebView wv, String title) {
        Q4.j_2.e(wv, "view");
        String fallback = "";
        // Keep only the part before the site suffix separators
        String cleaned = k_2.m0(k_2.m0(k_2.m0(title == null ? "" : title, " - "), " \u2013 "), " | ");
        // If any of these checks matches, the empty fallback is shown instead of the title.
        if (k_2.X(cleaned) || r_2.L(cleaned, "http", false) || k_2.P(cleaned, "portal.example")) {
            cleaned = null;
        }
        String shown = cleaned != null ? cleaned : fallback;
        titleState.setValue(shown);
    }

    @Override
    public final boolean onShowFileChooser(WebView wv, ValueCallback cb, WebChromeClient.FileChooserParams params) {
        Q4.j_2.e(wv, "view");
        Q4.j_2.e(cb, "cb");
        Q4.j_2.e(params, "params");

        // A callback still pending from an earlier chooser is answered with null before it is
        // replaced, so that request is not left waiting.
        ValueCallback existing = (ValueCallback) fileCallbackState.getValue();
        if (existing != null) {
            existing.onReceiveValue(null);
        }
        fileCallbackState.setValue(cb);

        String[] acceptTypes = params.getAcceptTypes();
        Q4.j_2.d(acceptTypes, "getAcceptTypes(...)");

        String mimeType = null;
        for (String type : acceptTypes) {
            Q4.j_2.b(type);
            if (!k_2.X(type)) {
                mimeType = type;
                break;
            }
        }

        String mime = mimeType != null ? mimeType : "*/*";
        Object result;
        try {
            // A null launcher.d.a leads to the IllegalStateException below. That exception and any
            // failure inside fileLauncher.x end up in result instead of being thrown.
            f.e_2 fileLauncher = launcher.d.a;
            kotlin.Unit launched;
            if (fileLauncher != null) {
                fileLauncher.x(mime);
                launched = C_2.a;
            } else {
                launched = null;
            }
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            result = C_2.a;
        } catch (Throwable e) {
            result = C4.a_2.b(e);
        }

        // On a non-null o_2.a(result), the callback is answered with null and the stored state is
        // cleared; true is still returned.
        if (o_2.a(result) != null) {
            cb.onReceiveValue(null);
            fileCallbackState.setValue(null);
        }

        return true;
    }
}
