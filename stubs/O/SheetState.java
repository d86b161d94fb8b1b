// Stand-in for androidx.compose.material3.SheetState: a sheet is shown while it is composed
// (no partial expansion, no animation), so its state holds nothing.
package O;

public final class SheetState {
    public static final SheetState SHOWN = new SheetState();

    private SheetState() {
    }
}
