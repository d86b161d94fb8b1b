// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h(p1, p2) is invoke.
package P4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
    Object h(Object p1, Object p2);

    /** Calls h; a suspend block started by kotlinx.coroutines gets its scope and completion under the minified types it casts them to. */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return h(b5.t_2.receiver(p1), G4.d_2.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return h(p1, p2);
    }
}
