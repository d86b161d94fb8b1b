// Stand-in for an R8 outline (hash step of a generated hashCode) under the invented name hashing.HashCombiner.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + hashCode(s)) * factor. */
    public static int combine(int hash, int factor, String s) {
        return D0.H_2.a(hash, factor, s);
    }
}
