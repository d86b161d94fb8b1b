// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: e = getViewModelStore.
package androidx.lifecycle;

public interface f0_2 {
    e0_2 e();
}
