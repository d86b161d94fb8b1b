// Stand-in for the Compose web-view wrapper's restart block (invented name): composes the web view again with the same arguments.
package webview;

import java.lang.reflect.Method;

public final class WebViewRestartLambda implements P4.e_2 {
    private final Object[] arguments;
    private final int changed;

    public WebViewRestartLambda(modifier.Modifier modifier, WebViewState state, actions.Function0 onCreated,
            WebViewNavigator navigator, WebViewCallbacks callbacks, WebViewSettings settings,
            foundationlayout.PaddingValues padding, composable.ComposableLambda content, int changed, int kind) {
        this.arguments = new Object[] {modifier, state, onCreated, navigator, callbacks, settings, padding, content};
        this.changed = changed;
    }

    /** Re-runs the screen file's webView composable, found by name (that file may be outside the build). */
    @Override
    public Object h(Object composer, Object ignored) {
        try {
            for (Method method : Class.forName("app.ui.main.AppNavigationKt").getMethods()) {
                if (method.getName().equals("webView") && method.getParameterCount() == 10) {
                    Object[] call = java.util.Arrays.copyOf(arguments, 10);
                    call[8] = composer;
                    call[9] = changed | 1;
                    method.invoke(null, call);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
