// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package foundationlayout;

public final class Arrangements {
    public static final Object TOP = v.j_2.c;

    private Arrangements() {
    }
}
