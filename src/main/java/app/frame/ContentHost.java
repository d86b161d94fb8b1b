package app.frame;

/** Hosts a composable content in its own group (restarted by LambdaDispatcher's default kind). */
public final class ContentHost {
    private ContentHost() {
    }

    public static void show(Object content, Object composer, int changed) {
        ((a0.d_2) content).h(composer, 0);
    }
}
