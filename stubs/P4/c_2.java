// Stand-in for kotlin.jvm.functions.Function1 under its minified name: i(p) is invoke(p).
package P4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    /** A kotlin Function1 seen as a P4.c_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> fn = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return fn::invoke;
    }
}
