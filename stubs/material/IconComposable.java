// Stand-in for androidx.compose.material3.Icon under an invented readable name: an "Icon" leaf
// named by its content description or its vector's name.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        O.Ui.leaf(composer, "Icon", O.Ui.iconName(icon, contentDescription));
    }
}
