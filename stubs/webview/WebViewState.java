// Stand-in for the Compose web-view wrapper's WebViewState (invented name): the URL to show and the page last seen.
package webview;

public final class WebViewState {
    public final S.h0_2 url;
    public final S.h0_2 lastLoadedUrl = new S.h0_2(null);
    public final S.h0_2 pageTitle = new S.h0_2(null);
    public final S.h0_2 loading = new S.h0_2(false);

    public WebViewState(String url) {
        this.url = new S.h0_2(url);
    }
}
