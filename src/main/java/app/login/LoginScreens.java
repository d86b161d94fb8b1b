package app.login;

import android.webkit.WebView;

import app.ui.components.ComponentHelpers;
import app.webview.WebViewFactory;
import app.webview.WebViewInitializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The web route's screen (web?path=): the portal page at path in a WebView that WebViewFactory
 * makes (session cookie, saved user, JS bridges, AppWebViewClient and AppChromeClient), under a
 * header with the page title, a back button when there is an earlier destination, and a progress
 * line while the page loads. Back goes back in the page's history first. onLogout runs when the
 * portal goes to /login; onLink routes portal links to native screens (true = handled).
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void show(String path, Function0 onLogout, Function0 onBack, Function1 onLink, boolean hasBack,
            Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1553105040);
        S.e0_2 progress = (S.e0_2) remember(c, new S.e0_2(0));
        S.Z_2 title = (S.Z_2) remember(c, S.c_2.u(""));
        S.Z_2 fileCallback = (S.Z_2) remember(c, S.c_2.u(null));
        S.Z_2 webViewHolder = (S.Z_2) remember(c, S.c_2.u(null));
        // The page's file chooser: the picked files go to the page's callback (FieldSetter's uri kind).
        d.h_2 launcher = d.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                new app.booking.FieldSetter((S.MutableState) fileCallback, 11), c);
        P4.a_2 back = () -> {
            WebView wv = (WebView) webViewHolder.getValue();
            if (wv != null && wv.canGoBack()) {
                wv.goBack();
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.core.AppHelpers.backHandler(true, back, c, 0, 0);
        ComponentHelpers.ScreenHeader((String) title.getValue(), hasBack ? onBack : null, null, null, c, 0,
                hasBack ? 12 : 14);
        c.X(-1553105042);
        if (progress.g() < 100) {
            ComponentHelpers.LoadingIndicator(null, c, 0);
        }
        c.p(false);
        c.X(-1553105041);
        Object factory = c.L();
        if (factory == S.l_2.a) {
            factory = new WebViewFactory(hasBack, path, P4.a_2.of(onLogout), P4.c_2.of(onLink), progress, title,
                    fileCallback, launcher, webViewHolder);
            c.i0(factory);
        }
        androidx.compose.ui.viewinterop.a_2.a(factory, null, null, null, null, c, 0, 0);
        c.p(false);
        S.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new WebViewInitializer(path, P4.a_2.of(onLogout), P4.a_2.of(onBack), P4.c_2.of(onLink),
                    hasBack, changed);
        }
    }

    private static Object remember(S.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = initial;
            composer.i0(value);
        }
        return value;
    }
}
