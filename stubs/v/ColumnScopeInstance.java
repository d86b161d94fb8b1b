// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name.
package v;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public e0.Element weight(Object modifier, float weight) {
        return g0_2.a.a(modifier, weight);
    }
}
