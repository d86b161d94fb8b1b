// Stand-in for androidx.compose.material3.LocalTypography under another invented readable name:
// the same composition local as O.q5_2.a.
package material;

public final class TypographyLocals {
    public static final S.U0_2 typography = O.q5_2.a;

    private TypographyLocals() {
    }
}
