// Stand-in for the Compose web-view wrapper's defaults (invented name): PADDING = no padding.
package webview;

public final class WebViewDefaults {
    public static final foundationlayout.PaddingValuesImpl PADDING = new foundationlayout.PaddingValuesImpl(0f, 0f, 0f, 0f);

    private WebViewDefaults() {
    }
}
