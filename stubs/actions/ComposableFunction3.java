// Stand-in for kotlin.jvm.functions.Function3 (invented name actions.ComposableFunction3): implementers write call or invoke.
package actions;

public interface ComposableFunction3 extends P4.f_2 {
    default Object call(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("call");
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
