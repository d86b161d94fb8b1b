// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.MutableIntState (the object is an S.e0_2).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
