// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name v.ColumnLayouts.
package v;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
