package app.host;

/**
 * Hosts a screen given as a function of its composer (restarted by LambdaDispatcher kind 8): the
 * function is run with the composer.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(Object screen, Object composer, int changed) {
        ((kotlin.jvm.functions.Function1<Object, Object>) screen).invoke(composer);
    }
}
