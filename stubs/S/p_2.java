// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer) under its
// minified name. Skeleton: the Compose runtime stand-in fills it in.
package S;

import standin.Node;

public class p_2 {
    protected Node current = new Node("Root");

    /** Opens a node as a child of the current one and makes it current. */
    public Node openNode(String kind) {
        current = current.add(new Node(kind));
        return current;
    }

    /** Closes the current node. */
    public void closeNode() {
        current = current.parent;
    }

    /** Records a leaf node under the current one. */
    public Node leaf(String kind, String text) {
        Node n = current.add(new Node(kind));
        n.text = text;
        return n;
    }
}
