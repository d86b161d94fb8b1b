// Stand-in for kotlin.text.StringsKt (minified Y4.k_2): hands on to the standard library.
package Y4;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank() */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence p0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** take(n) */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String m0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(char) */
    public static boolean O(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean P(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf$default(text, string, startIndex, mask): bit 4 leaves ignoreCase false. */
    public static int V(CharSequence text, String string, int startIndex, int mask) {
        // The mask is ignored, so startIndex is used even where mask bit 2 would make Kotlin's
        // default start at 0.
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int W(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean c0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** removeSuffix(suffix) */
    public static String e0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
