// Stand-in for the library members of an R8-merged class (minified Q3.b_2): a = navigation-compose's
// NavBackStackEntry.LocalOwnersProvider, E = Modifier.scale. (Its app icon getters are the app's own.)
package Q3;

public final class b_2 {
    private b_2() {
    }

    /** Runs content(composer, changed) with the entry as LocalLifecycleOwner and LocalViewModelStoreOwner. */
    @SuppressWarnings("unchecked")
    public static Object a(R1.e_2 entry, b0.f_2 saveableStateHolder, a0.d_2 content, S.p_2 composer, int changed) {
        Object[] locals = {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
                viewmodelcompose.LocalOwner.LocalViewModelStoreOwner};
        composer.provide(locals, new Object[] {entry, entry}, content);
        return kotlin.Unit.INSTANCE;
    }

    /** modifier.scale(scale). */
    public static e0.r_2 E(Object modifier, float scale) {
        return e0.Element.with(modifier, "scale", scale);
    }
}
