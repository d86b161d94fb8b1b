/*
 * Forwards a string to the onNavigate callback in ContentSlots. Kind 0 forwards every string; any
 * other kind forwards only strings that pass the "/" check below.
 */
package app.booking;

import kotlin.Unit;
import P4.Function1;
import Q2.ContentSlots;
import Q4.Intrinsics;

public final class UrlCallback implements Function1 {
    public final int kind;
    public final ContentSlots slots;

    public UrlCallback(ContentSlots slots, int kind) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object p) {
        boolean isPath;
        switch (this.kind) {
            case 0:
                String it = (String) p;
                Intrinsics.e(it, "it");
                Function1.of(this.slots.onNavigate).invoke(it);
                return Unit.INSTANCE;
            default:
                String url = (String) p;
                Intrinsics.e(url, "url");
                // A url for which Y4.r_2.L(url, "/", false) returns false is dropped without
                // navigating and without any error.
                if (Y4.r_2.L(url, "/", false)) {
                    isPath = true;
                } else {
                    isPath = false;
                }
                if (isPath) {
                    Function1.of(this.slots.onNavigate).invoke(url);
                }
                return Unit.INSTANCE;
        }
    }
}
