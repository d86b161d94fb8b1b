// Stand-in for kotlin.jvm.functions.Function1 under its minified name: i(p) is invoke(p).
package P4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
