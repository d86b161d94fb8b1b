// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition's view-model
// owner (the activity's setContent provides it); current = its value, or null when none is provided.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    public static final S.U0_2 LocalViewModelStoreOwner = S.U0_2.of(null);

    private LocalOwner() {
    }

    public static ViewModelStoreOwner currentOwner(Object composer) {
        return (ViewModelStoreOwner) ((S.p_2) composer).consumeLocal(LocalViewModelStoreOwner);
    }
}
