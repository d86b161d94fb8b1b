// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance (minified
// v.g0_2): the one scope object handed to Row, Column, FlowRow and Box content.
package v;

import e0.Element;

public final class g0_2 extends androidx.compose.foundation.layout.b_2 implements t_2, f0_2, J, ColumnScope,
        androidx.compose.foundation.layout.RowScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    @Override
    public Element a(Object modifier, Object arg) {
        return super.a(modifier, arg);
    }
}
