// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name serialinternal.BooleanElementSerializer, same as o5.f_2).
package serialinternal;

public final class BooleanElementSerializer extends o5.f_2 {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    private BooleanElementSerializer() {
    }
}
