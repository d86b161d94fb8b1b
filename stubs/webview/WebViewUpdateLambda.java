// Stand-in for the Compose web-view wrapper's update block (invented name): keeps the WebView in the holder, applies the settings and a client that reports page state, and loads the state's URL.
package webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewUpdateLambda implements actions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WebViewClientState clientState;
    public final runtime.CompositionContext parent;
    public final WebViewHolder holder;
    public final runtime.MutableState viewState;
    public final runtime.MutableState content;

    public WebViewUpdateLambda(kotlinx.coroutines.CoroutineScope scope, WebViewClientState clientState,
            runtime.CompositionContext parent, WebViewHolder holder, runtime.MutableState viewState,
            runtime.MutableState content) {
        this.scope = scope;
        this.clientState = clientState;
        this.parent = parent;
        this.holder = holder;
        this.viewState = viewState;
        this.content = content;
    }

    @Override
    public Object invoke(Object view) {
        WebView webView = (WebView) view;
        holder.webView.setValue(webView);
        viewState.setValue(webView);
        Object settings = holder.settings.getValue();
        (settings instanceof WebViewSettings ? (WebViewSettings) settings : WebViewSettings.DEFAULT).applyTo(webView.getSettings());
        if (holder.client.getValue() == null) {
            WebViewClient client = new WebViewClient() {
                @Override
                public void onPageStarted(WebView page, String url, Bitmap favicon) {
                    clientState.loading.setValue(true);
                    clientState.error.setValue(null);
                    clientState.lastUrl.setValue(url);
                    Object callbacks = clientState.callbacks.getValue();
                    if (callbacks instanceof WebViewCallbacks) {
                        ((WebViewCallbacks) callbacks).onPageStarted(page, url);
                    }
                }

                @Override
                public void onPageFinished(WebView page, String url) {
                    clientState.loading.setValue(false);
                    clientState.pageTitle.setValue(page.getTitle());
                    Object callbacks = clientState.callbacks.getValue();
                    if (callbacks instanceof WebViewCallbacks) {
                        ((WebViewCallbacks) callbacks).onPageFinished(page, url);
                    }
                }
            };
            webView.setWebViewClient(client);
            holder.client.setValue(client);
        }
        Object state = clientState.state.getValue();
        if (state instanceof WebViewState) {
            Object url = ((WebViewState) state).url.getValue();
            if (url != null && !url.equals(clientState.lastUrl.getValue())) {
                clientState.lastUrl.setValue(url);
                webView.loadUrl((String) url);
            }
        }
        Object navigator = clientState.navigator.getValue();
        if (navigator instanceof WebViewNavigator) {
            ((WebViewNavigator) navigator).applyTo(webView);
        }
        return kotlin.Unit.INSTANCE;
    }
}
