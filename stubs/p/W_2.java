// Stand-in for the initial-value lambda of rememberScrollState (minified p.W_2): makes a ScrollState
// at the given position.
package p;

public final class W_2 implements P4.a_2 {
    private final int initial;
    private final int kind;

    public W_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new v0_2(initial);
    }
}
