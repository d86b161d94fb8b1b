// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.IntValueHolder (the object is an S.e0_2).
package runtime;

public interface IntValueHolder extends S.MutableIntState {
}
