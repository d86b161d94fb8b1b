// Stand-in for the Compose runtime's top-level functions under their minified names (Updater.set,
// mutableStateOf, updateChangedFlags, collectAsState, LaunchedEffect, rememberCoroutineScope,
// currentCompositeKeyHash, rememberUpdatedState, SideEffect, DisposableEffect).
package S;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(setter, composer, value): stores value in the node group and applies it to the node. */
    public static Object y(Object setter, Object composer, Object value) {
        ((p_2) composer).set(setter, value);
        return kotlin.Unit.INSTANCE;
    }

    /** mutableStateOf(value). */
    public static h0_2 u(Object value) {
        return new h0_2(value);
    }

    /** updateChangedFlags: the flags as they are (skipping is never taken here). */
    public static int C(int flags) {
        return flags;
    }

    /** collectAsState(flow): the flow's current value, following the flow while composed. */
    public static T0_2 l(Object flow, p_2 composer) {
        return Effects.collected(composer, flow, null);
    }

    /** LaunchedEffect(key) { block }. */
    public static Object f(Object block, p_2 composer, Object key) {
        return Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static Object g(Object key1, Object key2, Object block, p_2 composer) {
        return Effects.launched(composer, block, key1, key2);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object m(p_2 composer) {
        return new Effects.Scope(composer);
    }

    /** currentCompositeKeyHash. */
    public static int q(p_2 composer) {
        return composer.P;
    }

    /** rememberUpdatedState(value). */
    public static Z_2 x(Object value, p_2 composer) {
        Object v = composer.L();
        if (v == l_2.a) {
            v = new h0_2(value);
            composer.i0(v);
        }
        ((h0_2) v).setQuietly(value);
        return (Z_2) v;
    }

    /** SideEffect { effect }: runs after the composition. */
    public static Object h(Object effect, p_2 composer) {
        composer.sideEffect(effect);
        return kotlin.Unit.INSTANCE;
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static Object d(Object key1, Object key2, Object effect, p_2 composer) {
        return Effects.disposable(composer, effect, key1, key2);
    }
}
