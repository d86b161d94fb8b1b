// Stand-in for kotlin.text.StringsKt helpers (invented name Y4.StringUtils): hands on to the standard library.
package Y4;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
