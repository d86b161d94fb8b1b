// Stand-in for kotlin.jvm.functions.Function0 (invented name P4.Function0): the same type as P4.a_2; implementers write invoke.
package P4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
