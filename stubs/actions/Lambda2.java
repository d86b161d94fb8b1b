// Stand-in for kotlin.jvm.functions.Function2 (invented name actions.Lambda2): call is invoke.
package actions;

public interface Lambda2 extends P4.e_2 {
    Object call(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return call(p1, p2);
    }
}
