// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.WritableValue (every state is an S.h0_2).
package runtime;

public interface WritableValue extends MutableState {
}
