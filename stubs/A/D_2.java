// Stand-in for the semantics block of an exposed dropdown menu's anchor (minified A.D_2, material3
// internals): it keeps the anchor's state; the semantics stand-in (K0.m_2) records no properties, so
// running it sets none.
package A;

public final class D_2 implements P4.c_2 {
    public final boolean expanded;
    public final Object a;
    public final Object b;
    public final Object c;
    public final D0.K0_2 anchor;
    public final Object d;

    public D_2(boolean expanded, Object a, Object b, Object c, D0.K0_2 anchor, Object d) {
        this.expanded = expanded;
        this.a = a;
        this.b = b;
        this.c = c;
        this.anchor = anchor;
        this.d = d;
    }

    @Override
    public Object i(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
