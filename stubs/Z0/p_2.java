// Stand-in for androidx.compose.ui.unit.TextUnitType (minified Z0.p_2, boxed): the packed type.
package Z0;

public final class p_2 {
    public final long type;

    public p_2(long type) {
        this.type = type;
    }
}
