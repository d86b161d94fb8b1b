// Stand-in for androidx.compose.runtime.ComposerImpl under the name S.ComposerImpl: a view of the
// one composer object (S.p_2 extends it); O = inserting and P = compoundKeyHash, kept by S.p_2.
package S;

public abstract class ComposerImpl extends Composer {
    public boolean O;
    public int P;

    public abstract Object L();

    public abstract Object p(boolean isNode);

    public abstract Object X(int key);

    public abstract Object i0(Object value);

    public abstract boolean B();

    public abstract Object R();

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract l0_2 m();

    public abstract Object b0();

    public abstract Object l(C0.i_2 factory);

    public abstract Object l0();

    public abstract Object k(Object local);
}
