// Stand-in for androidx.compose.runtime.State under the invented name runtime.TextState (every state is an S.h0_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface TextState extends androidx.compose.runtime.State {
}
