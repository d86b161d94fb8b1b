// Stand-in for kotlinx.serialization.internal.DoubleSerializer (readable name in o5, same as o5.q_2): hands on to the real DoubleSerializer.
package o5;

public final class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
