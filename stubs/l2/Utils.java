// Stand-in for R8-outlined helpers of generated data-class code (l2, readable name): the same as shared.StringUtils.
package l2;

public final class Utils {
    private Utils() {
    }

    public static String finishBuilder(StringBuilder builder, String value, String suffix) {
        return shared.StringUtils.appendToString(builder, value, suffix);
    }

    public static int combineBoolean(int hash, int multiplier, boolean flag) {
        return shared.StringUtils.hashBoolean(hash, multiplier, flag);
    }
}
