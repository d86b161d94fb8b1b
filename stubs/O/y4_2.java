// Stand-in for androidx.compose.material3.Snackbar(SnackbarData) (minified O.y4_2): a "Snackbar"
// node with the message, and a button for its action when it has one. Nothing is drawn.
package O;

import standin.Node;

public final class y4_2 {
    private y4_2() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults). */
    public static void b(o4 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        Node n = Ui.open(composer, "Snackbar");
        n.text = data.message();
        try {
            String action = data.actionLabel();
            if (action != null) {
                Node button = Ui.leaf(composer, "TextButton", null);
                button.label = action;
                button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
            }
        } finally {
            Ui.close(composer);
        }
    }
}
