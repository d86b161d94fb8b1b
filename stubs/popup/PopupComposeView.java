// Stand-in for androidx.compose.ui.window.PopupLayout's compose view: holds the popup's content in
// state and composes it under the parent composition's composer, in a "Popup" node of the screen
// tree. There is no window; nothing is drawn.
package popup;

public final class PopupComposeView {
    /** The popup's content, a kotlin Function2 (composer, changed). */
    public final S.h0_2 content = new S.h0_2(null);
    public boolean shouldCreate;
    private runtime.CompositionContext parent;

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes the content now, when it should be created and has a parent composition. */
    public void ensureComposition() {
        Object body = content.getValue();
        if (!shouldCreate || parent == null || body == null) return;
        O.Ui.open(parent.parent, "Popup");
        try {
            O.Ui.run2(body, parent.parent);
        } finally {
            O.Ui.close(parent.parent);
        }
    }
}
