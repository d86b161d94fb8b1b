// Stand-in for androidx.compose.runtime.MutableIntState under its real name (Kotlin .intValue);
// the object is an S.e0_2.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
