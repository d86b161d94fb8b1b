package app.request;

import com.alridex.app.data.OwnerRoute;

/**
 * A route card's "Change time" (kind 14): opens the post-a-route form filled from the route, where
 * it is posted again at a new time (OwnerJobsKt.changeRouteTime).
 */
public final class BoundAction implements P4.Function0 {
    public final int kind;
    public final OwnerRoute route;

    public BoundAction(int kind, OwnerRoute route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        app.booking2.OwnerJobsKt.changeRouteTime(this.route);
        return kotlin.Unit.INSTANCE;
    }
}
