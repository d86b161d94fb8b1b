// Stand-in for kotlinx.serialization.internal.StringSerializer (invented package internal, same as o5.Z_2).
package internal;

public final class StringSerializer extends o5.Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
