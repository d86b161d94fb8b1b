// Stand-in for androidx.compose.ui.unit.TextUnit accessors under a readable name (packed longs,
// see Y0.TextUnits).
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static float getValue(long unit) {
        return Y0.TextUnits.value(unit);
    }

    public static long getType(long unit) {
        return Y0.TextUnits.type(unit);
    }
}
