// Stand-in for the lazy grid's slot-sizes provider under a readable name: holds the calculation.
package lazygrid;

public final class GridSlotsProvider {
    public final Object calculation;

    public GridSlotsProvider(Object calculation) {
        this.calculation = calculation;
    }
}
