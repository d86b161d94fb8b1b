// Stand-in for androidx.compose.ui.draw.ClipKt (minified N5.f_2): clip(shape), kept as a value;
// with what is merged into it: kotlinx.coroutines' awaitClose (handed on to kotlinx.coroutines)
// and three icons, named placeholders after the rows that show them (price, guide, support).
// Also coil's ImageLoader factory (i).
package N5;

public final class f_2 {
    private f_2() {
    }

    /** ProducerScope.awaitClose(block). */
    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) scope,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) block, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** ImageLoader(context), coil's factory: a new loader each call (callers keep the one they share). */
    public static y2.i_2 i(android.content.Context context) {
        return new y2.i_2(context);
    }

    /** The price icon. */
    public static r0.e_2 m() {
        return r0.e_2.named("Price");
    }

    /** The guide icon. */
    public static r0.e_2 n() {
        return r0.e_2.named("Guide");
    }

    /** The support icon. */
    public static r0.e_2 s() {
        return r0.e_2.named("Support");
    }

    public static e0.Element g(Object modifier, Object shape) {
        return e0.Element.with(modifier, "clip", shape);
    }
}
