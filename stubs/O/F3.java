// Stand-in for androidx.compose.material3.Scaffold (ScaffoldKt, minified O.F3): runs its top bar,
// content (with zero inner padding), snackbar host, floating action button and bottom bar, in
// that order, under a "Scaffold" node. Nothing is laid out or drawn.
package O;

public final class F3 {
    private F3() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Ui.open(composer, "Scaffold");
        try {
            Ui.run2(topBar, composer);
            Ui.run3(content, Ui.noPadding(), composer);
            Ui.run2(snackbarHost, composer);
            Ui.run2(floatingActionButton, composer);
            Ui.run2(bottomBar, composer);
        } finally {
            Ui.close(composer);
        }
    }
}
