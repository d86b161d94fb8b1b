// Stand-in for kotlin.reflect.KClass / kotlin.jvm.internal.ClassBasedDeclarationContainer (minified Q4.e_2): a KClass.
package Q4;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
