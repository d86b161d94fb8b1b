// Stand-in for an R8 outline (hash step of a generated hashCode) under the invented name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + hashCode(s)) * factor. */
    public static int hashString(int hash, int factor, String s) {
        return D0.H_2.a(hash, factor, s);
    }
}
