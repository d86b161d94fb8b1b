// Stand-in for the string concatenation outline (invented name strings.Strings): appends both parts and returns the text.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
