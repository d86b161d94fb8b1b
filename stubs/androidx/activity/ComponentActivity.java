// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a LifecycleOwner (its
// registry follows the activity's callbacks), a ViewModelStoreOwner (cleared when it is destroyed for good),
// has the default (Application) view-model factory, an OnBackPressedDispatcher, and hosts a composition
// (androidx.activity.compose.ComponentActivityKt.setContent), whose sheet, dialog or menu in front takes back first.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public class ComponentActivity extends Activity
        implements c.B_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final c.A_2 onBackPressedDispatcher = new c.A_2(super::onBackPressed);
    /** The composition setContent hosts; null before it. */
    public standin.Composition composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.b0_2 getDefaultViewModelProviderFactory() {
        return new AndroidViewModelFactory(getApplication());
    }

    @Override
    public viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new viewmodel.CreationExtras(getApplication());
    }

    public final c.A_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final c.A_2 b() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (composition != null && composition.backInFront()) return;
        onBackPressedDispatcher.onBackPressed();
    }

    /** Per request code (its index + 1): what a result given to that code does. */
    private final java.util.List<java.util.function.BiConsumer<Integer, android.content.Intent>> resultHandlers = new java.util.ArrayList<>();

    /** registerForActivityResult: the launcher starts the contract's activity for a result, whose parsed value goes to onResult. */
    public final f.e_2 registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents contract,
            kotlin.jvm.functions.Function1<Object, Object> onResult) {
        resultHandlers.add((resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
        int requestCode = resultHandlers.size();
        return new f.e_2() {
            @Override
            public Object x(String input) {
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultHandlers.size()) {
            resultHandlers.get(requestCode - 1).accept(resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
