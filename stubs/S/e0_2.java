// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its
// minified name: g() reads, h(v) writes; also a MutableState of Integer.
package S;

public final class e0_2 extends h0_2 implements runtime.IntValueHolder {
    public e0_2(int value) {
        super(value);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
