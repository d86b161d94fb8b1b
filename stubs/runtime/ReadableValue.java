// Stand-in for androidx.compose.runtime.State under the invented name runtime.ReadableValue (every state is an S.h0_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadableValue extends androidx.compose.runtime.State {
}
