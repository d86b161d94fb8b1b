// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState (every state is an S.h0_2).
package runtime;

public interface MutableState extends S.MutableState {
}
