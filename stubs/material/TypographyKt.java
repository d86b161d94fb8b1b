// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented
// readable package: the same composition local as O.q5_2.a.
package material;

public final class TypographyKt {
    public static final S.U0_2 LocalTypography = O.q5_2.a;

    private TypographyKt() {
    }
}
