// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, not served).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends f0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default e0_2 e() {
        return getViewModelStore();
    }
}
