/*
 * A single callback type whose behaviour is chosen by kind. Kind 0 formats a car type string
 * through TripFormatKt.formatCarType, 1 builds a value from two n.E_2 calls, 2 ignores its
 * argument, 3 returns its argument cast, and any other kind destroys the WebView it is given.
 */
package app.booking2;

import android.webkit.WebView;

import app.account.ui.TripFormatKt;

public final class CallbackFunction implements P4.c_2 {
    public final int kind;

    public CallbackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Q4.j_2.e(str, "it");
                return TripFormatKt.formatCarType(str);
            }
            case 1:
                Q4.j_2.e((n.n_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(n.E_2.c(null, 3), n.E_2.d(null, 3));
            case 2: {
                A0.W_2 scope = (A0.W_2) obj;
                return C4.C_2.a;
            }
            case 3:
                return (z2.h_2) obj;
            default: {
                WebView view = (WebView) obj;
                Q4.j_2.e(view, "it");
                // A WebView cannot be used after destroy(), so this call has to be the last use of
                // the view.
                view.destroy();
                return C4.C_2.a;
            }
        }
    }
}
