// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name nodes.UiNode: COMPANION is the companion.
package nodes;

public final class UiNode {
    public static final Object COMPANION = C0.k_2.a;

    private UiNode() {
    }
}
