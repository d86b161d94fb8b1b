// Stand-in for the MeasurePolicy of androidx.compose.ui.window.Popup's layout: nothing is measured;
// it names the node a "Popup" in the screen tree.
package popup;

public final class PopupMeasurePolicy implements A0.K {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }

    @Override
    public String kind() {
        return "Popup";
    }
}
