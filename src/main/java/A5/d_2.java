// The app's icons that R8 gathered into A5.d_2 (ImageVector getters and the caches its callers fill), with two library calls merged in: B = kotlin's setOf(element), p = Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight).
package A5;

public final class d_2 {
    /** Rounded.HourglassTop, built and cached by its caller (BookingComposables). */
    public static r0.e_2 h;
    /** Rounded.Remove, built and cached by its caller (VehicleGuestsCard). */
    public static r0.e_2 i;
    private static r0.e_2 back;
    private static r0.e_2 badge;

    private d_2() {
    }

    /** The back arrow ("Back"). */
    public static final r0.e_2 q() {
        r0.e_2 icon = back;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.ArrowBack");
        back = icon;
        return icon;
    }

    /** The licence badge (driving licence field, "Assign driver & car"). */
    public static final r0.e_2 r() {
        r0.e_2 icon = badge;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.components.ComponentHelpers.placeholderIcon("Rounded.Badge");
        badge = icon;
        return icon;
    }

    /** setOf(element) (kotlin). */
    public static java.util.Set<Object> B(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (Compose), packed as Z0.a_2 keeps them. */
    public static long p(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Z0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
