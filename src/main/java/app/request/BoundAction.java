package app.request;

import app.account.ui.PlanFlow;

import com.alridex.app.data.OwnerRoute;

/**
 * A route card's "Change time" (kind 14): opens the post-a-route form, where the route is posted
 * again at a new time. The path goes through the app's navigation bus (PlanFlow.eventBus).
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
        PlanFlow.eventBus.tryEmit("/cab-owner/availability/new");
        return kotlin.Unit.INSTANCE;
    }
}
