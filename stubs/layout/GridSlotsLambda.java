// Stand-in for the lazy grid's slot calculation under a readable name: columns and arrangement.
package layout;

public final class GridSlotsLambda {
    public final Object columns;
    public final Object horizontalArrangement;

    public GridSlotsLambda(Object columns, Object horizontalArrangement) {
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
