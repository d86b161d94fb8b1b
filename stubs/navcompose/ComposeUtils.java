// Stand-in for two R8 outlines of the Compose runtime that the code calls under navcompose.ComposeUtils:
// applyKeyHash stores a layout node's compound key hash and applies its setter; concat joins two strings.
package navcompose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object applyKeyHash(int hash, Object composer, int value, Object setter) {
        S.p_2 c = (S.p_2) composer;
        c.updateSlot(hash);
        c.applyNode(value, setter);
        return kotlin.Unit.INSTANCE;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
