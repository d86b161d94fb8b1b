/*
 * Hands a deep link to AppNavigationKt.openDeepLink together with the captured NavController and
 * three MutableState holders. Case 0 takes an AppNotification and forwards its link only when the
 * link is present and begins with a slash. Every other case forwards its string argument
 * unchanged. All cases throw on a null argument and return Unit.
 */
package app.nav.routes;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.ui.main.AppNavigationKt;

import com.alridex.app.data.AppNotification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Opens a deep link taken from a tapped notification or given as a route
 * string.
 */
public final class NotificationRouter implements P4.Function1 {
    /**
     * Selects the branch; cases 1 to 3 and the default behave identically, so any value other than
     * 0 forwards the string unchanged.
     */
    public final int caseId;
    public final MutableState titleState;
    public final MutableState pathState;
    public final NavController navigator;
    public final MutableState dataState;

    /**
     * The three states are stored by reference, so openDeepLink writes into the same holders the
     * caller shares.
     */
    public NotificationRouter(NavController navigator, MutableState pathState,
        MutableState titleState, MutableState dataState, int caseId
    ) {
        this.caseId = caseId;
        this.navigator = navigator;
        this.pathState = pathState;
        this.titleState = titleState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                String link = null;
                AppNotification n = (AppNotification) p;
                Intrinsics.checkNotNullParameter(n, "n");
                // A notification without a link is ignored, and navigation stays where it is.
                if (n.link != null) {
                    String l = n.link;
                    boolean good
                            = false;
                    // Only in-app paths are opened.
                    if (StringsKt.startsWith(l,
                            "/",
                            false)) {
                        // The third argument false makes the prefix test case-sensitive;
                        // "/trips/5" passes, while a link that starts with a scheme is dropped
                        // silently.
                        link = l;
                        good = true;
                    }
                    // The flag stays false for links that fail the prefix test, so nothing is
                    // opened for them.
                    if (good) {
                        AppNavigationKt.openDeepLink((navigation.NavController) navigator,
                                pathState,
                                titleState,
                                dataState, link);
                    }
                }
                break;
            }
            case 1: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // No slash test here as in case 0, so any route string reaches openDeepLink.
                AppNavigationKt.openDeepLink((navigation.NavController) navigator,
                        pathState,
                        titleState, dataState, it);
                break;
            }
            
            case 2: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");

                // These casts to MutableState<String> are unchecked; they only give the raw fields
                // a type for the call.
                final MutableState<String> path = pathState;
                final MutableState<String> title = titleState;
                final MutableState<String> data = dataState;
                AppNavigationKt.openDeepLink((navigation.NavController) navigator, path, title, data, arg);
                break;
            }
            
            case 3: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");

                final MutableState<String> path = pathState;
                final MutableState<String> title = titleState;
                final MutableState<String> data = dataState;
                AppNavigationKt.openDeepLink((navigation.NavController) navigator, path, title, data, arg);
                break;
            }
            
            default: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");

                final MutableState<String> path = pathState;
                final MutableState<String> title = titleState;
                final MutableState<String> data = dataState;
                AppNavigationKt.openDeepLink((navigation.NavController) navigator, path, title, data, arg);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
