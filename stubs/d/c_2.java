// Stand-in for BackHandler's restart lambda (activity-compose, minified d.c_2): it keeps BackHandler's
// arguments. The runtime stand-in recomposes from the root, so a restart block is never run.
package d;

public final class c_2 implements P4.e_2 {
    public final boolean enabled;
    public final P4.a_2 onBack;
    public final int changed;
    public final int defaults;

    public c_2(boolean enabled, P4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("the composition recomposes from its root; no restart block runs");
    }
}
