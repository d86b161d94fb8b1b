// Stand-in for androidx.compose.material3.LocalTypography under an invented readable name
// (widgets): the same composition local as O.q5_2.a.
package widgets;

public final class LocalTypography {
    public static final S.U0_2 key = O.q5_2.a;

    private LocalTypography() {
    }
}
