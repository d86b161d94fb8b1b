package A2;

import app.engine.SuspendRunner;

/**
 * Pull-to-refresh action of AppScreens.PullToRefresh (kind 13, its only caller): reloads the view
 * model's data with the pull indicator (isRefreshing) rather than the full loading state.
 */
public final class b_2 implements P4.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((SuspendRunner) this.target).refresh(false);
        return kotlin.Unit.INSTANCE;
    }
}
