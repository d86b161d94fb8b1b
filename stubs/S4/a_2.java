// Stand-in for a class that R8 merged from several libraries (minified S4.a_2): L = navigation-compose's
// NavGraphBuilder.composable(route, content); Y / Z = kotlin.math roundToInt (double / float);
// T = OkHttp's String.toMediaType(). Its icon members (U, f, h) are the app's own icons.
package S4;

public final class a_2 {
    private a_2() {
    }

    /** composable(route) { content }: adds a destination whose content is the composable lambda. */
    public static Object L(R1.u_2 builder, String route, Object content) {
        R1.r_2 destination = new R1.r_2(null);
        destination.setRoute(route);
        destination.content = content;
        builder.addDestination(destination);
        return kotlin.Unit.INSTANCE;
    }

    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static s5.p_2 T(String text) {
        return new s5.p_2(text);
    }

    /** Rounded.DoneAll, built and cached by its caller (ActionIconLambda): the app's icon. */
    public static r0.e_2 f;
    /** Rounded.Verified, built and cached by its caller (BookingCardLambda): the app's icon. */
    public static r0.e_2 h;
    private static r0.e_2 notes;

    /** The notes row ("Notes"): the app's icon. */
    public static final r0.e_2 U() {
        r0.e_2 icon = notes;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.Notes");
        notes = icon;
        return icon;
    }
}
