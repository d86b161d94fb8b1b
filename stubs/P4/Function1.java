// Stand-in for kotlin.jvm.functions.Function1 (invented name P4.Function1): the same type as P4.c_2; implementers write invoke.
package P4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    /** A kotlin Function1 seen as a P4.Function1 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static Function1 of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> fn = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return fn::invoke;
    }
}
