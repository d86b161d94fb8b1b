// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name: holds its
// value; a write of a different value recomposes the composition on the main looper.
package S;

import java.util.Objects;

public class h0_2 implements Z_2 {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        standin.Composition.invalidateAll();
    }

    /** A write that does not recompose (rememberUpdatedState, made during the composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
