// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name C0.ComposeUiNode: Companion is the (null-checked) companion.
package C0;

public final class ComposeUiNode {
    public static final Object Companion = k_2.a;

    private ComposeUiNode() {
    }
}
