// Stand-in for androidx.compose.material3.LocalTypography under an invented readable name (O): the
// same composition local as O.q5_2.a.
package O;

public final class LocalTypography {
    public static final S.U0_2 Key = q5_2.a;
    public static final S.U0_2 INSTANCE = q5_2.a;

    private LocalTypography() {
    }
}
