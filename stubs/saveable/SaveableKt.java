// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name
// saveable.SaveableKt: rememberSaveable remembers init() while the inputs stay equal (no saved state here).
package saveable;

public final class SaveableKt {
    private static final int KEY = 0x5341;

    private SaveableKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        c.startGroup(KEY, false);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= c.g(input);
        Object v = c.L();
        if (inputsChanged || v == S.l_2.a) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.i0(v);
        }
        c.end();
        return v;
    }
}
