// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name v.ColumnLayout.
package v;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
