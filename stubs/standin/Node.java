// The screen tree of the UI stand-ins: each composable stand-in records a node here (kind, text
// or label, enabled, onClick, onValueChange). A run prints the tree and clicks or types through it.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    /** A kotlin.jvm.functions.Function0 (P4.a_2 is one). */
    public Object onClick;
    /** A kotlin.jvm.functions.Function1 (P4.c_2 is one). */
    public Object onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    @SuppressWarnings("unchecked")
    public void click() {
        if (onClick == null || !enabled) throw new IllegalStateException("not clickable: " + this);
        ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
    }

    @SuppressWarnings("unchecked")
    public void type(String newValue) {
        if (onValueChange == null || !enabled) throw new IllegalStateException("not a field: " + this);
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(newValue);
    }

    /** The first node, depth first, whose text or label equals s and that has onClick (click) or onValueChange (type). */
    public Node find(String s, boolean field) {
        for (Node c : children) {
            if ((s.equals(c.text) || s.equals(c.label)) && (field ? c.onValueChange != null : c.onClick != null)) return c;
            Node f = c.find(s, field);
            if (f != null) return f;
        }
        return null;
    }

    /** The nearest clickable node at or above a node whose text or label is s (a Text inside a Button). */
    public Node findClickable(String s) {
        Node hit = find(s, false);
        return hit != null ? hit : clickableAbove(s);
    }

    /** Depth first, the first node named s that has a clickable node at or above it: that node. */
    private Node clickableAbove(String s) {
        for (Node c : children) {
            if (s.equals(c.text) || s.equals(c.label)) {
                for (Node n = c; n != null; n = n.parent) if (n.onClick != null) return n;
            }
            Node f = c.clickableAbove(s);
            if (f != null) return f;
        }
        return null;
    }

    public Node findAny(String s) {
        for (Node c : children) {
            if (s.equals(c.text) || s.equals(c.label)) return c;
            Node f = c.findAny(s);
            if (f != null) return f;
        }
        return null;
    }

    /** Prints the subtree, one node a line; a bare "Layout" node (nothing but children) is left out. */
    public void print(StringBuilder out, int depth) {
        boolean bare = "Layout".equals(kind) && text == null && label == null && value == null && onClick == null
                && onValueChange == null && parent != null;
        if (!bare) out.append("  ".repeat(depth)).append(this).append('\n');
        for (Node c : children) c.print(out, bare ? depth : depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (label != null) b.append(" [").append(label).append(']');
        if (text != null) b.append(" \"").append(text).append('"');
        if (value != null) b.append(" =").append(value);
        if (!enabled) b.append(" (disabled)");
        if (onClick != null) b.append(" (click)");
        return b.toString();
    }
}
