// Stand-in for androidx.compose.ui.window.PopupProperties: how a popup behaves, kept as values.
// The constructor takes the defaults mask of PopupProperties(focusable, dismissOnBackPress,
// dismissOnClickOutside): a set bit keeps that parameter's default (false, true, true).
package popup;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(int defaults) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
