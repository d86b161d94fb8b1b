// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (invented name preconditions.Checks).
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
