// Stand-in for androidx.compose.material3.SnackbarHostState under an invented readable name: the
// same class.
package material;

public final class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
