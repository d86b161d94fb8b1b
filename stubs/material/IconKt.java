// Stand-in for androidx.compose.material3.Icon (IconKt) under an invented readable package: an
// "Icon" leaf named by its content description or its vector's name.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        O.Ui.leaf(composer, "Icon", O.Ui.iconName(icon, contentDescription));
    }
}
