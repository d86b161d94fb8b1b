// Stand-in for a minified androidx.work lambda class (A.m_2), a switch lambda on kind: 25 is the
// awaitClose block of a state flow, which takes the listener off the controller's tracker.
package A;

public final class m_2 implements P4.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            ((app.auth.flow.StateController) first).tracker.removeListener(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
