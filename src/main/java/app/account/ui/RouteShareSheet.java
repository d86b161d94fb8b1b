/*
 * Keeps the arguments of one showShareRouteSheet call so that invoke can replay them with the
 * composer it is given, and it always returns C4.C_2.a.
 */
package app.account.ui;

/** Restart lambda of UiHelpers.showShareRouteSheet: shows the route's share sheet again. */
public final class RouteShareSheet implements P4.Function2 {
    public final String routeId;
    public final String title;
    public final String text;
    public final P4.a_2 onClose;
    public final int changed;
    public final int defaults;

    public RouteShareSheet(String routeId, String title, String text, P4.a_2 onClose, int changed, int defaults) {
        this.routeId = routeId;
        this.title = title;
        this.text = text;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, with bit 0 set; defaults goes through exactly as it was first
        // given.
        app.ui.helpers.UiHelpers.showShareRouteSheet(this.routeId, this.title, this.text, this.onClose, (S.p_2) composer,
                S.c_2.C(this.changed | 1), this.defaults);
        return C4.C_2.a;
    }
}
