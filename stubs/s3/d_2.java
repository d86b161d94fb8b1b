// Stand-in for Compose pieces merged under s3.d_2: rememberSaveable (kept in the composer's slot
// table like remember; nothing is saved across process death here), the phone KeyboardOptions and
// the Person icon.
package s3;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Person. */
    public static r0.e_2 i() {
        return r0.e_2.named("Filled.Person");
    }

    /** KeyboardOptions(keyboardType = Phone). */
    public static r0.KeyboardOptions j() {
        return KeyboardTypes.phone();
    }

    /** rememberSaveable(inputs, saver, init): a new value when an input changes or none is stored. */
    public static Object o(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        S.p_2 c = (S.p_2) composer;
        boolean inputsChanged = false;
        if (inputs != null) for (Object input : inputs) inputsChanged |= c.g(input);
        Object value = c.L();
        if (inputsChanged || value == S.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.i0(value);
        }
        return value;
    }
}
