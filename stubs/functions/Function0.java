// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0): the same type as P4.Function0.
package functions;

public interface Function0 extends P4.Function0 {

    /** A kotlin Function0 seen as a functions.Function0 (itself when it is one). */
    static Function0 of(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        kotlin.jvm.functions.Function0<?> fn = (kotlin.jvm.functions.Function0<?>) function;
        return fn::invoke;
    }
}
