// Stand-in for the Compose runtime's top-level functions under the invented name runtime.RuntimeHelpers
// (Updater.set, collectAsState, LaunchedEffect, mutableStateOf, currentCompositeKeyHash,
// rememberCoroutineScope, rememberCompositionContext, rememberUpdatedState, DisposableEffect,
// SideEffect); each hands on to S.c_2 with the one composer S.p_2.
package runtime;

import S.c_2;
import S.h0_2;
import S.p_2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object setNodeValue(Object setter, Object composer, Object value) {
        return c_2.y(setter, composer, value);
    }

    public static h0_2 collectAsState(Object flow, Object composer) {
        return (h0_2) c_2.l(flow, (p_2) composer);
    }

    /** collectAsState(flow, initial, context): initial is the value until the flow gives one. */
    public static h0_2 collectAsStateWithInitial(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return S.Effects.collectAsState((p_2) composer, flow, initial);
    }

    public static Object launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        return c_2.g(key1, key2, block, (p_2) composer);
    }

    public static Object launchedEffect(Object block, Object composer, Object key) {
        return c_2.f(block, (p_2) composer, key);
    }

    public static h0_2 mutableStateOf(Object value) {
        return c_2.u(value);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return c_2.q((p_2) composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static S.Effects.Scope createCoroutineScope(Object composer) {
        return new S.Effects.Scope((p_2) composer);
    }

    public static CompositionContext rememberCompositionContext(Object composer) {
        return new CompositionContext((p_2) composer);
    }

    public static h0_2 rememberUpdatedState(Object value, Object composer) {
        return (h0_2) c_2.x(value, (p_2) composer);
    }

    public static Object disposableEffect(Object key, Object effect, Object composer) {
        return S.Effects.disposableEffect((p_2) composer, effect, key);
    }

    public static Object sideEffect(Object effect, Object composer) {
        return c_2.h(effect, (p_2) composer);
    }
}
