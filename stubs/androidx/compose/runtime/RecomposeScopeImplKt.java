// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its real name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: keeps the changed bits and drops the "force" bit pattern as Compose does. */
    public static int updateChangedFlags(int flags) {
        return S.c_2.C(flags);
    }
}
