// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its
// minified name: a key with a default value; composer.k(local) reads the provided value or the default.
package S;

public class U0_2 implements CompositionLocalKey, runtime.CompositionLocalKey, runtime.LocalKey, runtime.TypographyKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** compositionLocalOf { default }: the default is made on first read. */
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** staticCompositionLocalOf with a fixed default. */
    public static U0_2 of(Object defaultValue) {
        U0_2 local = new U0_2(null);
        local.defaultValue = defaultValue;
        local.made = true;
        return local;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
