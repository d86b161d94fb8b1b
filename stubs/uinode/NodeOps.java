// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name uinode.NodeOps.
package uinode;

import C0.UiNodes;

public final class NodeOps {
    public static final NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
    public static final NodeUpdate measurePolicyUpdate = UiNodes.SET_MEASURE_POLICY;
    public static final NodeUpdate localsUpdate = UiNodes.SET_LOCALS;
    public static final NodeUpdate keyHashUpdate = UiNodes.SET_KEY_HASH;
    public static final NodeUpdate modifierUpdate = UiNodes.SET_MODIFIER;

    private NodeOps() {
    }
}
