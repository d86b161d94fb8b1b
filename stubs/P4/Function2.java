// Stand-in for kotlin.jvm.functions.Function2 (invented name P4.Function2): the same type as P4.e_2; implementers write invoke.
package P4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
