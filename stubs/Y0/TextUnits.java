// Stand-in for androidx.compose.ui.unit.TextUnit: a packed long, the unit type in bits 32-39
// (1 = sp, 2 = em, 0 = unspecified) and the float value in the low 32 bits, as in Compose.
package Y0;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long type(long unit) {
        return unit & 0xFF_0000_0000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
