// Stand-in for kotlinx.serialization.internal.StringSerializer (minified o5.Z_2): hands on to the real StringSerializer.
package o5;

public class Z_2 extends DelegatingSerializer<String> {
    public static final Z_2 a = new Z_2();

    protected Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
