// Stand-in for androidx.compose.material3.LocalTypography (TypographyKt, minified O.q5_2): a
// composition local whose default is the baseline Typography (one object under all its names).
package O;

public final class q5_2 {
    public static final S.U0_2 a = new S.U0_2(widgets.AppTypography::new);

    private q5_2() {
    }
}
