// Stand-in for androidx.compose.runtime.State under the invented name runtime.State (every state is an S.h0_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
