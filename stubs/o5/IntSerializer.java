// Stand-in for kotlinx.serialization.internal.IntSerializer (readable name in o5, same as o5.B_2): hands on to the real IntSerializer.
package o5;

public final class IntSerializer extends B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
