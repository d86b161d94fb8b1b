// Stand-in for kotlin.jvm.functions.Function3 (invented name P4.Function3): the same type as P4.f_2; implementers write invoke.
package P4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
