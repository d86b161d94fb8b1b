// Stand-in for kotlin.text.HexExtensionsKt's byte-to-hex table (minified Y4.c_2.a): entry b holds the two lower-case hex digits of byte b, the first in the high byte.
package Y4;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 0xf);
        }
    }

    private c_2() {
    }
}
