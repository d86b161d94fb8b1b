// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name.
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static Object Spacer(Object composer, Object modifier) {
        return v.b_2.c(composer, modifier);
    }
}
