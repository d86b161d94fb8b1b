// Stand-in for androidx.lifecycle.Lifecycle under its minified name: d = getCurrentState, a = addObserver,
// g = removeObserver. The real abstract class is lifecycle-common's.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    public final Lifecycle.State d() {
        return getCurrentState();
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void g(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
