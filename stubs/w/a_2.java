// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (minified w.a_2):
// throwIllegalArgumentException.
package w;

public final class a_2 {
    private a_2() {
    }

    public static Object a(String message) {
        throw new IllegalArgumentException(message);
    }
}
