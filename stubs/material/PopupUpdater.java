// Stand-in for Popup's SideEffect block (androidx.compose.ui.window): hands the current dismiss
// callback, properties and layout direction to the popup layout.
package material;

public final class PopupUpdater implements actions.Function0 {
    private final popup.PopupLayout layout;
    private final Object onDismissRequest;
    private final popup.PopupProperties properties;
    private final Object layoutDirection;

    public PopupUpdater(popup.PopupLayout layout, Object onDismissRequest, popup.PopupProperties properties,
            Object layoutDirection, int variant) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        layout.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
