// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public final class Arrangements {
    public static final Object top = v.j_2.c;

    private Arrangements() {
    }

    public static v.g spaced(int space) {
        return v.j_2.g(space);
    }
}
