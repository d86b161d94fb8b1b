// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented name checks.RuntimeChecks.sameValue).
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
