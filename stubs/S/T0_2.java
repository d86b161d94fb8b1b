// Stand-in for androidx.compose.runtime.State under its minified name (every state is an S.h0_2).
package S;

@SuppressWarnings("rawtypes")
public interface T0_2 extends androidx.compose.runtime.State, runtime.State, runtime.ReadableValue, runtime.SnapshotState, runtime.TextState {
}
