// Stand-in for the Compose web-view wrapper's default content (invented name): DEFAULT draws nothing over the web view.
package webview;

public final class WebViewContent {
    public static final composable.ComposableLambda DEFAULT = new composable.ComposableLambda(-1, (P4.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private WebViewContent() {
    }
}
