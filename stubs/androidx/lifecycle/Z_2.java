// Stand-in for androidx.lifecycle.ViewModel under its minified name: the base that ViewModel extends.
package androidx.lifecycle;

public abstract class Z_2 {
}
