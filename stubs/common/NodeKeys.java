// Stand-in for an R8 outline of the Compose runtime under the invented name common.NodeKeys:
// updateKeyHash stores the composite key hash in the node group and applies its setter.
package common;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static Object updateKeyHash(int hash, runtime.UiComposer composer, int value, uinode.NodeUpdate setter) {
        return l2.w_2.k(hash, (S.p_2) composer, value, setter);
    }
}
