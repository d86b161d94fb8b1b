// Stand-in for androidx.compose.runtime.MutableState under the name S.MutableState (every state is an S.h0_2).
package S;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, T0_2 {
}
