// Stand-in for androidx.compose.material3.SnackbarData (minified O.o4): the snackbar being shown,
// its message and action, and the calls that end it.
package O;

public interface o4 {
    String message();

    /** The action button's label, or null. */
    String actionLabel();

    void performAction();

    void dismiss();
}
