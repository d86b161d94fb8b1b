// Stand-in for kotlinx.serialization.internal.IntSerializer (minified o5.B_2): hands on to the real IntSerializer.
package o5;

public class B_2 extends DelegatingSerializer<Integer> {
    public static final B_2 a = new B_2();

    protected B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
