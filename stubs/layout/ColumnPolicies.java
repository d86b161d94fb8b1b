// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v.s_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.s_2(arrangement, alignment);
    }
}
