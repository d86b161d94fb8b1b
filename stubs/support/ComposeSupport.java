// Stand-in for library functions R8 merged under one class (support.ComposeSupport): resolveViewModel =
// lifecycle-viewmodel-compose's viewModel(), backHandler = activity-compose's BackHandler,
// startUndispatched = kotlin's startCoroutineUninterceptedOrReturn; locationIcon is an icon cache.
package support;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeSupport {
    /** The location icon, null until the code that draws it builds it. */
    public static vector.ImageVector locationIcon;

    private ComposeSupport() {
    }

    /** viewModel(): one instance per owner and class, made by the owner's default factory. */
    public static Object resolveViewModel(Object kclass, ViewModelStoreOwner owner, Object key,
            viewmodel.CreationExtras extras, Object composer) {
        Object factory = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).i() : null;
        androidx.lifecycle.d0_2 provider = new androidx.lifecycle.d0_2(owner.e(), factory, extras);
        return key == null ? provider.a(kclass) : provider.a(kclass, (String) key);
    }

    /** BackHandler(enabled, onBack): while in the composition, a back press runs the latest onBack. */
    public static Object backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        S.p_2 host = (S.p_2) composer;
        host.X(-361453782);
        S.Z_2 currentOnBack = S.c_2.x(onBack, host);
        Object slot = host.L();
        if (slot == S.l_2.a) {
            slot = new d.d_2(currentOnBack, enabled);
            host.i0(slot);
        }
        d.d_2 callback = (d.d_2) slot;
        S.c_2.h(new E.P_2(callback, enabled), host);
        c.B_2 owner = d.g.a(host);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.A_2 dispatcher = owner.b();
        S.c_2.d(owner, dispatcher, new E.o_2(dispatcher, owner, callback, 14), host);
        host.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a suspend block with receiver and completion on the calling thread; its result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
