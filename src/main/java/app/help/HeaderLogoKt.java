package app.help;

/** The app's logo at the head of the home screens. */
public final class HeaderLogoKt {
    private static r0.e_2 logo;

    private HeaderLogoKt() {
    }

    /**
     * The logo, size dp square, in modifier (the head row's weighted space); light picks the tint
     * for a dark background.
     */
    public static void HeaderLogo(Object modifier, float size, boolean light, Object composer, int changed, int defaults) {
        if (logo == null) {
            logo = app.ui.components.ComponentHelpers.placeholderIcon("Logo");
        }
        O.a2_2.a(logo, "Logo", androidx.compose.foundation.layout.c_2.k(modifier == null ? e0.o_2.f : modifier, size),
                light ? l0.p_2.c : l0.p_2.g, composer, 0, 0);
    }
}
