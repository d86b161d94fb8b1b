// Stand-in for a class that R8 merged from several libraries (minified S4.a_2): L = navigation-compose's
// NavGraphBuilder.composable(route, content); Y / Z = kotlin.math roundToInt (double / float);
// T = OkHttp's String.toMediaType(). Its icon members belong to the app's icons.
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
}
