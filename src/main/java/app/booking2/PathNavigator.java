/*
 * Forwards a path string to host.navigate and returns Unit. Kind 0 forwards any non-null string.
 * Every other kind forwards it only when it begins with a slash and does nothing otherwise.
 */
package app.booking2;

import app.nav.routes.NavHostSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PathNavigator implements P4.Function1 {
    public final int kind;
    public final NavHostSlots host;

    public PathNavigator(NavHostSlots host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The argument is cast to String before the kind is checked, so a non-String argument
        // throws ClassCastException in every kind.
        String path = (String) o;
        switch (kind) {
            case 0:
                {
                    // A null path fails this check before any navigation. Kind 0 reports the name
                    // "it", while the other kinds report "url".
                    Intrinsics.checkNotNullParameter(path, "it");
                    ((Function1) host.navigate).invoke(path);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(path, "url");
                // Only in-app routes are navigated to.
                if (StringsKt.startsWith(path, "/", false)) {
                    ((Function1) host.navigate).invoke(path);
                }
                return Unit.INSTANCE;
        }
    }
}
