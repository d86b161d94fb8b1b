// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (the real interface is in lifecycle-common).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
