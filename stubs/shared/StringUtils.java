// Stand-in for R8-outlined helpers of generated data-class code (readable name): toString tails and the hashCode fold for a boolean.
package shared;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + flag's hash) * multiplier: one step of the 31-multiplier fold. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
