// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name C0.ComposeNodeKeys.
package C0;

/**
 * Locals and key-hash setters ignore their value, unlike Compose's.
 */
public final class ComposeNodeKeys {
    public static final NodeFactory Constructor = UiNodes.CONSTRUCTOR;
    public static final Setter SetModifier = UiNodes.SET_MODIFIER;
    public static final Setter SetMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final Setter SetCompositionLocals = UiNodes.SET_LOCALS;
    public static final Setter SetCompositeKeyHash = UiNodes.SET_KEY_HASH;

    private ComposeNodeKeys() {
    }
}
