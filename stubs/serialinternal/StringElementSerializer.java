// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name serialinternal.StringElementSerializer, same as o5.Z_2).
package serialinternal;

public final class StringElementSerializer extends o5.Z_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
