// Stand-in for an R8 outline of generated toString code, under the invented name util.ToStringHelper.
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** sb + value + suffix, as text. */
    public static String appendValue(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
