/*
 * Draws the matches header from one stored CabRequest, a back callback and three state holders.
 * invoke builds the route subtitle itself and passes the menu as a nested content lambda around
 * TripMenuContent kind 1, which receives the same request and holders.
 */
package app.booking;

import app.account.ui.TripFormatKt;

import com.alridex.app.data.CabRequest;

/**
 * Top bar of MatchScreens.matchScreen: back, the title with the request's route, and the request
 * menu (TripMenuContent: edit request opens editState, cancel request opens cancelState).
 */
public final class MatchTopBar implements P4.Function2 {
    /**
     * May be null; invoke checks it before building the route, and TripMenuContent still receives
     * it as is.
     */
    public final CabRequest request;
    public final P4.a_2 onBack;
    public final S.Z_2 menuExpanded;
    public final S.Z_2 editState;
    public final S.Z_2 cancelState;

    public MatchTopBar(CabRequest request, P4.a_2 onBack, S.Z_2 menuExpanded, S.Z_2 editState, S.Z_2 cancelState) {
        this.request = request;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.editState = editState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.B() is true, invoke returns
        // without drawing the header.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        CabRequest request = this.request;
        // A null request gives a null subtitle; otherwise the two place names are joined by an
        // arrow, for example "Airport → Central Hotel".
        String route = request == null ? null
                : TripFormatKt.pickPlaceName(request.pickup) + " \u2192 " + TripFormatKt.pickPlaceName(request.drop);
        I3.Components.ScreenHeader("Matches", this.onBack, route,
                a0.j_2.d(-1740245322, new TripMenuContent(request, this.menuExpanded, this.editState, this.cancelState, 1), composer),
                composer, 0, 0);
        return C4.C_2.a;
    }
}
