// Stand-in for androidx.lifecycle.LifecycleObserver under its minified name (the real interface is in lifecycle-common).
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
