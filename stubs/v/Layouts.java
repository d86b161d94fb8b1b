// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits a layout node into the screen
// tree (S.p_2.openNode/closeNode/leaf), hands it what its Modifier chain holds, and runs its content.
package v;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

public final class Layouts {
    private Layouts() {
    }

    public static Node open(Object composer, String kind, Object modifier) {
        Node n = ((S.p_2) composer).openNode(kind);
        e0.Element.of(modifier).applyTo(n);
        return n;
    }

    public static void close(Object composer) {
        ((S.p_2) composer).closeNode();
    }

    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        Node n = ((S.p_2) composer).leaf(kind, text);
        e0.Element.of(modifier).applyTo(n);
        return n;
    }

    /** Runs a content lambda (Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a content lambda (Scope, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** A node of the given kind that holds the content run in scope. */
    public static Object node(Object composer, String kind, Object modifier, Object scope, Object content) {
        open(composer, kind, modifier);
        try {
            run(content, scope, composer);
        } finally {
            close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
