// Stand-in for androidx.compose.material3.LocalTypography under an invented readable name
// (material): the same composition local as O.q5_2.a.
package material;

public final class LocalTypography {
    public static final S.U0_2 INSTANCE = O.q5_2.a;

    private LocalTypography() {
    }
}
