/*
 * Supplies the initial value for one of 29 numbered kinds of state through its single no-argument
 * method a(), with the kind fixed at construction. Most kinds pass a starting value to S.c_2.u: an
 * empty string, null, Boolean.FALSE, "LIVE", BookingTab.UPCOMING or 10.0f. Kinds 6 and 18 instead
 * build an S.e0_2 with 0 or 1. Four kinds return Unit, and two of those first clear a shared
 * static holder.
 */
package app.auth;

import java.util.List;

import app.account.ui.AccountSharedState;
import app.auth.google.AuthStore;
import app.account.ui.BookingTab;
import app.booking.MatchScreens;

public final class DefaultStateProvider implements P4.a_2 {
    /**
     * Selects the branch taken by a(); any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Read once before the switch so that every Unit-returning branch hands back this same
        // reference.
        kotlin.Unit unit = C4.C_2.a;
        switch (this.kind) {
            case 0:
                return S.c_2.u("");
            case 1:
                return S.c_2.u("");
            case 2:
                return S.c_2.u("");
            case 3:
                return S.c_2.u("");
            case 4:
                return S.c_2.u("");
            case 5:
                return S.c_2.u("");
            case 6:
                return new S.e0_2(0);
            case 7:
                return S.c_2.u(null);
            case 8:
                return S.c_2.u("");
            case 9:
                return S.c_2.u("");
            case 10:
                // Kinds 10, 11, 13 and 14 return Unit rather than a value. Kind 11 first clears
                // the banner's notification and kind 13 the signed-in user.
                return unit;
            case 11:
                AccountSharedState.pending.setValue(null);
                return unit;
            case 12:
                return S.c_2.u(Boolean.FALSE);
            case 13:
                AuthStore.mutableUserState.setValue(null);
                return unit;
            case 14: {
                List items = MatchScreens.cancelReasons;
                return unit;
            }
            case 15:
                return S.c_2.u("LIVE");
            case 16:
                return S.c_2.u(BookingTab.UPCOMING);
            case 17:
                return S.c_2.u(Boolean.FALSE);
            case 18:
                return new S.e0_2(1);
            case 19:
                return S.c_2.u("");
            case 20:
                return S.c_2.u("");
            case 21:
                return S.c_2.u("");
            case 22:
                return S.c_2.u("");
            case 23:
                return S.c_2.u(null);
            case 24:
                return S.c_2.u("");
            case 25:
                return S.c_2.u("");
            case 26:
                return S.c_2.u(null);
            case 27:
                return S.c_2.u(Float.valueOf(10.0f));
            case 28:
                return S.c_2.u(Boolean.FALSE);
            // Any unlisted kind, negative ones included, yields the same "LIVE" start as kind 15.
            default:
                return S.c_2.u("LIVE");
        }
    }
}
