// Stand-in for the Compose web-view wrapper's view factory (invented name): makes a real android.webkit.WebView for the context, then calls onCreated.
package webview;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactoryLambda implements actions.Function1 {
    public final actions.Function0 onCreated;
    public final int kind;

    public WebViewFactoryLambda(actions.Function0 onCreated, int kind) {
        this.onCreated = onCreated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        if (onCreated != null) {
            onCreated.invoke();
        }
        return webView;
    }
}
