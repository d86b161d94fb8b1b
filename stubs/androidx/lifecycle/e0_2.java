// Stand-in for androidx.lifecycle.ViewModelStore under its minified name: the base that ViewModelStore extends.
package androidx.lifecycle;

public abstract class e0_2 {
}
