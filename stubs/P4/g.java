// Stand-in for kotlin.jvm.functions.Function4 under its minified name: d(p1, p2, p3, p4) is invoke.
package P4;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.AnyFunction {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
