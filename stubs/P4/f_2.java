// Stand-in for kotlin.jvm.functions.Function3 under its minified name: f(p1, p2, p3) is invoke.
package P4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.AnyFunction {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
