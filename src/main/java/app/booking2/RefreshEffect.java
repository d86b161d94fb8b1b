/*
 * Calls navigator.refresh() once each time it runs. h makes a fresh copy through k with the given
 * continuation and runs that copy's m directly with the unit value. Each invocation therefore
 * refreshes exactly once and returns unit.
 */
package app.booking2;

public final class RefreshEffect extends I4.i_2 implements P4.e_2 {
    public final DashboardViewModel navigator;

    public RefreshEffect(DashboardViewModel navigator, G4.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        b5.t_2 scope = (b5.t_2) scopeArg;
        RefreshEffect effect = (RefreshEffect) k((G4.d_2) continuationArg, scope);
        kotlin.Unit unit = C4.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final G4.d_2 k(G4.d_2 continuation, Object obj) {
        return new RefreshEffect(this.navigator, continuation);
    }

    @Override
    public final Object m(Object obj) {
        C4.a_2.e(obj);
        this.navigator.refresh();
        return C4.C_2.a;
    }
}
