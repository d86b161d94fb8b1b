// Part of the Compose UI node stand-in (androidx.compose.ui.node.ComposeUiNode.Companion): the
// constructor and setters of a layout node, one object under every name the code uses. The node
// is a standin.Node ("Layout"); SetModifier and SetMeasurePolicy let a standin.NodeModifier mark it.
package C0;

import standin.Node;
import standin.NodeModifier;

public final class UiNodes {
    private UiNodes() {
    }

    /** The node constructor. */
    public static final class Factory implements i_2, NodeFactory, nodes.NodeFactory, uinode.NodeFactory {
        private final String kind;

        public Factory(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new Node(kind);
        }
    }

    /** A node setter; marking ones hand the value to NodeModifier.applyTo. */
    public static final class Set implements h_2, Setter, NodeUpdateBlock, nodes.NodeSetter, uinode.NodeUpdate {
        private final String name;
        private final boolean marks;

        Set(String name, boolean marks) {
            this.name = name;
            this.marks = marks;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (marks && node instanceof Node && value instanceof NodeModifier) ((NodeModifier) value).applyTo((Node) node);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory("Layout");
    public static final Set SET_MODIFIER = new Set("SetModifier", true);
    public static final Set SET_MEASURE_POLICY = new Set("SetMeasurePolicy", true);
    public static final Set SET_LOCALS = new Set("SetResolvedCompositionLocals", false);
    public static final Set SET_KEY_HASH = new Set("SetCompositeKeyHash", false);
}
