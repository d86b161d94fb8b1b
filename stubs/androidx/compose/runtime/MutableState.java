// Stand-in for androidx.compose.runtime.MutableState under its real name (Kotlin reads and writes
// .value); every state object is an S.h0_2, which a write recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
