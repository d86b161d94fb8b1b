// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, not served).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    b0_2 getDefaultViewModelProviderFactory();

    default viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return viewmodel.EmptyExtras.INSTANCE;
    }

    @Override
    default b0_2 i() {
        return getDefaultViewModelProviderFactory();
    }
}
