// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1): the same type as P4.Function1.
package functions;

public interface Function1 extends P4.Function1 {

    /** A kotlin Function1 seen as a functions.Function1 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static Function1 of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> fn = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return fn::invoke;
    }
}
