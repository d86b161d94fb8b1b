// Stand-in for the current-value holder of an animation transition state (the a of o.v0_2): e() is
// the current state.
package o;

public final class CurrentValue {
    public Object value;

    public CurrentValue(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
