// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.Reflection): hands on to the library.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
