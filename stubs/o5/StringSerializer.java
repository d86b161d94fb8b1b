// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name in o5, same as o5.Z_2): hands on to the real StringSerializer.
package o5;

public final class StringSerializer extends Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
