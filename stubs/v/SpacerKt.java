// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name.
package v;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static Object spacer(Object composer, Object modifier) {
        return b_2.c(composer, modifier);
    }
}
