// Stand-in for an R8 outline (hash step of a generated hashCode) under the invented name hashutil.HashHelper.
package hashutil;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + hashCode(s)) * factor. */
    public static int hashStep(int hash, int factor, String s) {
        return D0.H_2.a(hash, factor, s);
    }
}
