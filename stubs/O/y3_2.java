// Stand-in for several Material 3 composables that R8 merged into one class (minified O.y3_2):
// AlertDialog, HorizontalDivider, IconButton, TextButton, NavigationBarItemDefaults.colors and
// MaterialTheme.typography. They record their nodes and run their slots; nothing is drawn.
package O;

public final class y3_2 {
    private y3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed) {
        Ui.open(composer, "AlertDialog");
        try {
            Ui.run2(title, composer);
            Ui.run2(text, composer);
            Ui.run2(dismissButton, composer);
            Ui.run2(confirmButton, composer);
            Ui.scrim(composer, onDismissRequest);
        } finally {
            Ui.close(composer);
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults); enabled is parameter 2. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Ui.clickable(composer, "IconButton", onClick, !Ui.given(defaults, 2) || enabled, content, null);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults); enabled is parameter 2. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Ui.clickable(composer, "TextButton", onClick, !Ui.given(defaults, 2) || enabled, content, Ui.rowScope());
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor). */
    public static NavigationBarItemColors j(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor, Object composer) {
        return new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                unselectedTextColor);
    }

    /** MaterialTheme.typography: the current LocalTypography. */
    public static p5_2 l(Object composer) {
        return (p5_2) Ui.composer(composer).k(q5_2.a);
    }
}
