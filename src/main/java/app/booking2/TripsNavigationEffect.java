/*
 * Checks flagState each time it runs. If it holds true, the code sets the shared
 * TripNavigation.reloadRequested to FALSE and then calls onNavigate with NavTab.TRIPS. h builds a
 * fresh copy through k and runs that copy's m once.
 */
package app.booking2;

import app.account.ui.TripNavigation;

import java.util.List;

public final class TripsNavigationEffect extends I4.i_2 implements P4.e_2 {
    public final P4.c_2 onNavigate;
    public final S.h0_2 flagState;

    public TripsNavigationEffect(P4.c_2 onNavigate, S.h0_2 flagState, G4.d_2 completion) {
        super(2, completion);
        this.onNavigate = onNavigate;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        b5.t_2 scope = (b5.t_2) scopeArg;
        TripsNavigationEffect effect = (TripsNavigationEffect) k((G4.d_2) continuationArg, scope);
        kotlin.Unit unit = C4.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final G4.d_2 k(G4.d_2 continuation, Object obj) {
        return new TripsNavigationEffect(this.onNavigate, this.flagState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        C4.a_2.e(obj);
        List items = HotelTripScreensKt.items;
        // The unboxing needs a non-null Boolean in flagState. A false value means neither the
        // reset nor the navigation happens.
        if ((Boolean) this.flagState.getValue()) {
            TripNavigation.reloadRequested.setValue(Boolean.FALSE);
            this.onNavigate.i(NavTab.TRIPS);
        }
        return C4.C_2.a;
    }
}
