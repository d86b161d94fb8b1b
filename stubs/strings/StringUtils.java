// Stand-in for kotlin.text.StringsKt helpers (invented name strings.StringUtils): hands on to the standard library.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trimEnd(vararg chars) */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** take(n) */
    public static String firstChars(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
