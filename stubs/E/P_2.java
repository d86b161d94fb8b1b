// Stand-in for BackHandler's SideEffect (activity-compose, minified E.P_2): keeps the callback's enabled
// flag equal to the handler's.
package E;

public final class P_2 implements P4.a_2 {
    private final d.d_2 callback;
    private final boolean enabled;

    public P_2(d.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
