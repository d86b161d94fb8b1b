package S1;

/** Kind 13: the place search sheet's back action, which clears the picked entry. */
public final class z_2 implements P4.a_2 {
    private final S.Z_2 state;
    private final int kind;

    public z_2(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return C4.C_2.a;
    }
}
