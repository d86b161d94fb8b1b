/*
 * Defers a call to either the requests screen (kind 0) or the trips screen (any other kind),
 * passing the same view model and holder to both; the Integer given to invoke is only checked for
 * being non-null and of the right type.
 */
package app.booking;

public final class ContentRenderer implements P4.Function2 {
    public final CabRequestsViewModel subject;
    public final Q2.h_2 holder;
    public final int kind;

    public ContentRenderer(CabRequestsViewModel subject, Q2.h_2 holder, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Both branches pass the fixed value 9 through S.c_2.C rather than anything taken
                // from changedArg.
                int requestsFlags = S.c_2.C(9);
                app.ui.screens.AppScreens.MyRequestsScreen(this.subject, this.holder, composer, requestsFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int tripsFlags = S.c_2.C(9);
                app.ui.screens.AppScreens.MyTripsScreen(this.subject, this.holder, composer, tripsFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
