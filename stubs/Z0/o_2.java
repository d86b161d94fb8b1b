// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified Z0.o_2): the unit types.
package Z0;

public final class o_2 {
    /** Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(Y0.TextUnits.SP), new p_2(Y0.TextUnits.EM)};

    private o_2() {
    }
}
