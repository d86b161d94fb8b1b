package app.webview;

import Q4.q_2;
import Q4.u_2;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * JavaScript interface for text-to-speech functionality
 */
public final class SpeechBridge {
    public final WebView webView;
    public final u_2 ttsHolder;
    public final Context context;
    public final q_2 readyState;

    /**
     * Constructs the speech bridge
     * @param webView The WebView instance
     * @param holder The TTS holder
     * @param context The Android context
     * @param ready The ready state
     */
    public SpeechBridge(WebView webView, u_2 holder, Context context, q_2 ready) {
        this.webView = webView;
        this.ttsHolder = holder;
        this.context = context;
        this.readyState = ready;
    }

    @JavascriptInterface
    public final void say(String text) {
        Q4.j_2.e(text, "text");
        webView.post(new m2.h_2(ttsHolder, context, readyState, text, 1));
    }
}
