// Stand-in for androidx.compose.ui.window.PopupLayout: the popup's window, kept as its values
// (dismiss callback, properties, owner view, direction, density, id) and its compose view.
// Nothing is attached to a window manager.
package popup;

import java.util.UUID;

public final class PopupLayout {
    public Object onDismissRequest;
    public PopupProperties properties;
    public final android.view.View ownerView;
    public Object layoutDirection;
    public final Object density;
    public final UUID popupId;
    public final PopupComposeView composeView = new PopupComposeView();
    public boolean showing;

    public PopupLayout(Object onDismissRequest, PopupProperties properties, android.view.View ownerView,
            Object layoutDirection, Object density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.ownerView = ownerView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }

    public void updateParameters(Object onDismissRequest, PopupProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
