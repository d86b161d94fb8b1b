// Stand-in for androidx.webkit.WebViewCompat (minified j2.a_2): a = addDocumentStartJavaScript; the scripts are kept per WebView for a run to read (Robolectric runs no JavaScript).
package j2;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<WebView, List<String>> SCRIPTS = new WeakHashMap<>();

    public static Object a(WebView webView, String script, Object allowedOriginRules) {
        if (allowedOriginRules instanceof Set && ((Set<?>) allowedOriginRules).isEmpty()) {
            throw new IllegalArgumentException("allowedOriginRules must not be empty");
        }
        synchronized (SCRIPTS) {
            SCRIPTS.computeIfAbsent(webView, view -> new ArrayList<>()).add(script);
        }
        return null;
    }

    /** The document-start scripts added to webView, in order. */
    public static List<String> scripts(WebView webView) {
        synchronized (SCRIPTS) {
            List<String> scripts = SCRIPTS.get(webView);
            return scripts == null ? Collections.emptyList() : new ArrayList<>(scripts);
        }
    }
}
