// Stand-in for androidx.compose.material3's TextButton and SnackbarHost under an invented readable
// name: the same as O.y3_2.i, and a host that shows its state's current snackbar.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        O.y3_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): runs snackbar(data) while one is shown. */
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier,
            Object snackbar, Object composer, int changed) {
        O.o4 data = hostState.getCurrentSnackbarData();
        if (data != null) O.Ui.run3(snackbar, data, composer);
    }
}
