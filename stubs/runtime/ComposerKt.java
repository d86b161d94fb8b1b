// Stand-in for androidx.compose.runtime.ComposerKt under an invented name: updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return S.c_2.C(flags);
    }
}
