// Stand-in for an R8 outline of generated toString code under a readable name (text.Strings):
// appends the value and the suffix and returns the text.
package text;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
