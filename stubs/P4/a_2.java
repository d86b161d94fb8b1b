// Stand-in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke().
package P4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A kotlin Function0 seen as a P4.a_2 (itself when it is one). */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0<?> fn = (kotlin.jvm.functions.Function0<?>) function;
        return fn::invoke;
    }
}
