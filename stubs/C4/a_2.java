// Stand-in for kotlin.ResultKt and kotlin.LazyKt (minified C4.a_2): hands on to the standard library.
package C4;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failure (this stand-in's or the library's). */
    public static Object e(Object result) {
        if (result instanceof n_2) {
            throw sneaky(((n_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    /** createFailure(exception): the failed Result value. */
    public static Object b(Throwable exception) {
        return new n_2(exception);
    }

    /** lazy(mode, initializer). */
    public static i_2 c(Object mode, Object initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(j_2.of(mode), asFunction(initializer)));
    }

    /** lazy(mode, initializer) under its readable name. */
    public static kotlin.Lazy<Object> lazy(Object mode, Object initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(j_2.of(mode), asFunction(initializer)));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> asFunction(Object initializer) {
        return (kotlin.jvm.functions.Function0<Object>) initializer;
    }

    @SuppressWarnings("unchecked")
    /** Rethrows t unchanged, checked or not. */
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** One kotlin.Lazy, also seen as the stand-in i_2. */
    static final class LazyValue implements i_2 {
        private final kotlin.Lazy<Object> lazy;

        LazyValue(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
