// The app's icons that R8 gathered into H5.a_2: the phone getter and the search icon's cache. The class's other members (L = verticalScroll, J = rememberScrollState, i = coerceIn, x = intercepted) are library calls, not written here.
package H5;

public final class a_2 {
    /** Rounded.Search, built and cached by its caller (SearchBarIcons). */
    public static r0.e_2 c;
    private static r0.e_2 phone;

    private a_2() {
    }

    /** The phone icon (call buttons). */
    public static final r0.e_2 u() {
        r0.e_2 icon = phone;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Phone");
        phone = icon;
        return icon;
    }
}
