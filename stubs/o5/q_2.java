// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified o5.q_2): hands on to the real DoubleSerializer.
package o5;

public class q_2 extends DelegatingSerializer<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
