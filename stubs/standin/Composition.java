// The composition host of the Compose stand-in (stands in for androidx.compose.runtime.Composition
// with its Recomposer): runs the content from the root with one composer (S.p_2), keeps the
// screen tree, and recomposes on the main looper when a state changes. A run prints the tree and
// clicks or types through it.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static Composition last;
    private static Handler handler;

    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final S.p_2 composer = new S.p_2();
    private Node root = new Node("Root");
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    public Composition(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
            last = this;
        }
    }

    /** The last composition created. */
    public static Composition current() {
        synchronized (live) {
            return last;
        }
    }

    /** (Re)runs the content from the root with a fresh tree, reusing the slot table. */
    public void compose() {
        if (disposed || composing) return;
        pending = false;
        composing = true;
        try {
            root = composer.composeRoot(content);
        } finally {
            composing = false;
        }
    }

    public Node root() {
        return root;
    }

    public S.p_2 composer() {
        return composer;
    }

    /** The screen as indented text. */
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Clicks the clickable node for text (a Text inside a Button counts), then recomposes as needed. */
    public void click(String text) {
        Node n = front(root).findClickable(text);
        if (n == null) throw new IllegalArgumentException("nothing clickable named \"" + text + "\" on the screen:\n" + print());
        n.click();
        runPending();
    }

    /** Types value into the field labelled label, then recomposes as needed. */
    public void type(String label, String value) {
        Node n = front(root).find(label, true);
        if (n == null) throw new IllegalArgumentException("no field \"" + label + "\" on the screen:\n" + print());
        n.type(value);
        runPending();
    }

    /**
     * Back with a sheet, dialog or menu in front goes to that window, which asks to be dismissed as a tap
     * outside it does. False when the screen is in front.
     */
    public boolean backInFront() {
        Node front = front(root);
        if (front == root) return false;
        for (Node c : front.children) {
            if ("Scrim".equals(c.kind)) {
                c.click();
                runPending();
                break;
            }
        }
        return true;
    }

    /** The window in front, which takes the taps: the last open sheet, dialog or popup, else the screen. */
    private static Node front(Node node) {
        Node found = null;
        for (Node c : node.children) {
            Node inner = front(c);
            if (inner != c) found = inner;
            else if (java.util.Set.of("ModalBottomSheet", "AlertDialog", "Popup", "DropdownMenu").contains(c.kind)) found = c;
        }
        return found != null ? found : node;
    }

    /** Runs the recompositions that state writes asked for (a few rounds at most). */
    public void runPending() {
        for (int i = 0; i < 10 && pending; i++) compose();
    }

    public boolean isPending() {
        return pending;
    }

    /** Ends the composition: its effects are cancelled and disposed. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
            if (last == this) last = live.isEmpty() ? null : live.get(live.size() - 1);
        }
        composer.dispose();
    }

    /** A state changed: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        for (Composition c : all) {
            if (c.pending) continue;
            c.pending = true;
            handler.post(() -> {
                if (c.pending) c.compose();
            });
        }
    }
}
