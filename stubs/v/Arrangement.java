// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package v;

public final class Arrangement {
    public static final Object Start = j_2.a;

    private Arrangement() {
    }

    public static g spacedBy(int space) {
        return j_2.g(space);
    }
}
