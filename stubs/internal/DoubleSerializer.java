// Stand-in for kotlinx.serialization.internal.DoubleSerializer (invented package internal, same as o5.q_2).
package internal;

public final class DoubleSerializer extends o5.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
