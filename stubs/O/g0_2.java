// Stand-in for androidx.compose.material3.LocalColorScheme (ColorSchemeKt, minified O.g0_2): a
// composition local whose default is the baseline light ColorScheme.
package O;

public final class g0_2 {
    public static final S.U0_2 a = new S.U0_2(e0_2::new);

    private g0_2() {
    }
}
