// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package v;

public final class Arrangements {
    private Arrangements() {
    }

    public static g spacedBy(int space) {
        return j_2.g(space);
    }
}
