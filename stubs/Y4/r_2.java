// Stand-in for kotlin.text.StringsKt (the JVM string functions; minified Y4.r_2): hands on to the standard library.
package Y4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean G(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String I(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
