// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified o5.f_2): hands on to the real BooleanSerializer.
package o5;

public class f_2 extends DelegatingSerializer<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
