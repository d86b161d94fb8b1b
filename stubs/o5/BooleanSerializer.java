// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable name in o5, same as o5.f_2): hands on to the real BooleanSerializer.
package o5;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
