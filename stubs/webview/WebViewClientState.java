// Stand-in for the Compose web-view wrapper's client state (invented name): loading, error, title and last URL of the page, plus what the host handed in.
package webview;

public final class WebViewClientState {
    public final S.h0_2 loading = new S.h0_2(false);
    public final S.h0_2 error = new S.h0_2(null);
    public final S.h0_2 state;
    public final S.h0_2 padding;
    public final S.h0_2 pageTitle = new S.h0_2(null);
    public final S.h0_2 navigator;
    public final S.h0_2 callbacks;
    public final S.h0_2 lastUrl = new S.h0_2(null);

    public WebViewClientState(WebViewState state, Object padding, WebViewNavigator navigator, WebViewCallbacks callbacks,
            Object extra) {
        this.state = new S.h0_2(state);
        this.padding = new S.h0_2(padding);
        this.navigator = new S.h0_2(navigator);
        this.callbacks = new S.h0_2(callbacks);
    }
}
