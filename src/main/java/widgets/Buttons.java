package widgets;

/** Material TextButton under the name its callers use; forwards to the Material stand-in {@code O.y3_2}. */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        O.y3_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
