// Stand-in for Popup's DisposableEffect block (androidx.compose.ui.window): shows the popup and,
// on dispose, marks it gone.
package popup;

public final class PopupDisposer implements actions.Function1 {
    private final PopupLayout layout;

    public PopupDisposer(PopupLayout layout, int variant) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        layout.showing = true;
        return (S.F_2) () -> layout.showing = false;
    }
}
