// Stand-in for androidx.webkit.internal.ApiFeature (minified k2.c_2): a WebView feature under its public
// name a; c = every feature made so far (each registers itself); a() = the framework supports it,
// b() = the installed WebView supports it (no WebView provider is installed here, so false).
package k2;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class c_2 implements d_2 {
    public static final Set<c_2> c = new LinkedHashSet<>();

    // The features the app asks for: DOCUMENT_START_SCRIPT is addDocumentStartJavaScript, which
    // the stand-in WebViewCompat (j2.a_2) gives every WebView.
    static {
        new c_2("DOCUMENT_START_SCRIPT") {
            @Override
            public boolean a() {
                return false;
            }

            @Override
            public boolean b() {
                return true;
            }
        };
    }

    public final String a;

    protected c_2(String publicFeatureName) {
        this.a = publicFeatureName;
        synchronized (c) {
            c.add(this);
        }
    }

    public abstract boolean a();

    public boolean b() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return a() || b();
    }
}
