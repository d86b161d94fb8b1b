// Stand-in for R8 outlines of generated toString and hashCode code, under the invented name textutil.TextHelpers.
package textutil;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** sb + value + suffix, as text. */
    public static String appendAndFinish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + value) * factor: one hashCode step for an int property. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
