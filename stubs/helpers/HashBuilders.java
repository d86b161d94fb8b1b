// Stand-in for an R8 outline of generated hashCode code, under the invented name helpers.HashBuilders.
package helpers;

public final class HashBuilders {
    private HashBuilders() {
    }

    /** (hash + hashCode(value)) * factor: one hashCode step for a boolean property. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
