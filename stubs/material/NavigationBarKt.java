// Stand-in for androidx.compose.material3.NavigationBar (NavigationBarKt) under an invented
// readable package: the same as O.a3_2.a.
package material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        O.a3_2.a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }
}
