package app.search;

import app.booking2.RefreshSession;

/**
 * The route review's "change taxi" (kind 3): back to the form's first step, the route choice
 * cleared, and the form scrolled back to the top.
 */
public final class ClickHandler implements P4.a_2 {
    public final b5.t_2 scope;
    public final S.Z_2 step;
    public final S.Z_2 selectedRouteIndex;
    public final p.v0_2 scrollState;
    public final int kind;

    public ClickHandler(b5.t_2 scope, S.Z_2 step, S.Z_2 selectedRouteIndex, p.v0_2 scrollState, int kind) {
        this.scope = scope;
        this.step = step;
        this.selectedRouteIndex = selectedRouteIndex;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        step.setValue(Boolean.FALSE);
        selectedRouteIndex.setValue(0);
        b5.v_2.u(scope, null, null, new RefreshSession(scrollState, null), 3);
        return C4.C_2.a;
    }
}
