// Stand-in for androidx.compose.ui.unit.TextUnitType under a readable name.
package units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equalsType(long a, long b) {
        return a == b;
    }
}
