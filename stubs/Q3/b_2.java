// Stand-in for the library members of an R8-merged class (minified Q3.b_2): a = navigation-compose's
// NavBackStackEntry.LocalOwnersProvider, E = Modifier.scale. (Its icon getters p, u are the app's own icons.)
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

    private static r0.e_2 car;
    private static r0.e_2 myLocation;

    /** The car (vehicle, driver, "Request this taxi"): the app's icon. */
    public static final r0.e_2 p() {
        r0.e_2 icon = car;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.DirectionsCar");
        car = icon;
        return icon;
    }

    /** The current location row: the app's icon. */
    public static final r0.e_2 u() {
        r0.e_2 icon = myLocation;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.MyLocation");
        myLocation = icon;
        return icon;
    }
}
