// Shared part of the Material 3 and animation stand-ins (androidx.compose.material3 / animation,
// minified O, n and the readable material/animation packages): records their nodes in the
// composer's screen tree (standin.Node) and runs their content lambdas. Nothing is drawn.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Node;

public final class Ui {
    private static final Integer CHANGED = 0;

    private Ui() {
    }

    public static S.p_2 composer(Object composer) {
        return (S.p_2) composer;
    }

    public static Node open(Object composer, String kind) {
        return composer(composer).openNode(kind);
    }

    public static void close(Object composer) {
        composer(composer).closeNode();
    }

    public static Node leaf(Object composer, String kind, String text) {
        return composer(composer).leaf(kind, text);
    }

    /** Runs a {@code @Composable () -> Unit} slot in a group of its own; null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void run2(Object slot, Object composer) {
        if (slot == null) return;
        start(slot, composer);
        try {
            ((Function2<Object, Object, Object>) slot).invoke(composer, CHANGED);
        } finally {
            end(composer);
        }
    }

    /** Runs a {@code @Composable Scope.() -> Unit} (or {@code (T) -> Unit}) slot in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void run3(Object slot, Object scope, Object composer) {
        if (slot == null) return;
        start(slot, composer);
        try {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, CHANGED);
        } finally {
            end(composer);
        }
    }

    /** Runs a {@code @Composable Scope.(T) -> Unit} slot in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void run4(Object slot, Object scope, Object arg, Object composer) {
        if (slot == null) return;
        start(slot, composer);
        try {
            ((Function4<Object, Object, Object, Object, Object>) slot).invoke(scope, arg, composer, CHANGED);
        } finally {
            end(composer);
        }
    }

    /** A group keyed by the slot's class, so the slot's remembered values stay its own when siblings come and go. */
    private static void start(Object slot, Object composer) {
        composer(composer).startGroup(slot.getClass().getName().hashCode(), false);
    }

    private static void end(Object composer) {
        composer(composer).end();
    }

    /** A parameter with a default: true when bit {@code index} of the defaults mask is clear (the caller gave it). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** The text of the first Text recorded under a node, depth first, or null. */
    public static String firstText(Node node) {
        return first(node, "Text");
    }

    /** The name of the first node of a kind recorded under a node, depth first, or null. */
    public static String first(Node node, String kind) {
        for (Node c : node.children) {
            if (kind.equals(c.kind) && c.text != null) return c.text;
            String t = first(c, kind);
            if (t != null) return t;
        }
        return null;
    }

    /** Labels a node with the first Text recorded inside it (else its first icon's name), unless it has a label. */
    public static void labelFromText(Node node) {
        if (node.label == null) node.label = firstText(node);
        if (node.label == null) node.label = first(node, "Icon");
    }

    /** Records a button-like node: runs its content inside it so its Text is a child, and labels it. */
    public static Node clickable(Object composer, String kind, Object onClick, boolean enabled, Object content, Object scope) {
        Node n = open(composer, kind);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            if (scope != null) run3(content, scope, composer);
            else run2(content, composer);
        } finally {
            close(composer);
        }
        labelFromText(n);
        return n;
    }

    /** Adds the "tap outside" of a dialog, sheet or menu: a node that calls its dismiss callback. */
    public static void scrim(Object composer, Object onDismissRequest) {
        if (onDismissRequest == null) return;
        Node n = leaf(composer, "Scrim", null);
        n.label = "Dismiss";
        n.onClick = onDismissRequest;
    }

    /** The name an icon shows as: its content description, else the vector's name. */
    public static String iconName(Object icon, Object contentDescription) {
        if (contentDescription != null) return contentDescription.toString();
        if (icon == null) return null;
        return String.valueOf(icon);
    }

    /** The scope object handed to Row, Column and Box content (one object serves all three). */
    public static v.g0_2 rowScope() {
        return v.g0_2.a;
    }

    public static v.g0_2 columnScope() {
        return v.g0_2.a;
    }

    public static v.g0_2 boxScope() {
        return v.g0_2.a;
    }

    /** The inner padding a Scaffold hands its content: nothing is laid out, so zero. */
    public static v.Z_2 noPadding() {
        return new v.Z_2(0, 0, 0, 0);
    }

    public static String text(Object text) {
        return text == null ? "" : text.toString();
    }
}
