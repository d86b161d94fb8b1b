// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) (invented name strings.StringChecks).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
