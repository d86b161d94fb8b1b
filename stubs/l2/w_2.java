// Stand-in for an R8 outline holder under the minified name l2.w_2 (not WorkManager): k = store the
// composite key hash in the node group and apply its setter; the rest are hash steps, string joins
// and WorkInfo.State.isFinished.
package l2;

public final class w_2 {
    private w_2() {
    }

    /** composer.i0(hash); apply setter(node, value). */
    public static Object k(int hash, S.p_2 composer, int value, Object setter) {
        composer.i0(hash);
        composer.applyNode(value, setter);
        return kotlin.Unit.INSTANCE;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String i(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** (hash + Boolean.hashCode(b)) * factor. */
    public static int e(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** (hash + n) * factor. */
    public static int c(int n, int hash, int factor) {
        return (hash + n) * factor;
    }

    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(Object state) {
        String name = state instanceof Enum ? ((Enum<?>) state).name() : String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
