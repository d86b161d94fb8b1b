// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer / ComposerImpl)
// under its minified name; the canonical composer that every composer name in the code shares.
// A slot table by group keeps remembered values across recompositions; nodes go to the screen tree.
package S;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.Node;

public class p_2 extends ComposerImpl {
    /** A remembered value that wants to know when it enters or leaves the slot table. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table: its key, its slots and its child groups, in order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object factory;

        Group(int key) {
            this.key = key;
        }
    }

    /** The walk through one group during a composition. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        int slot;
        int child;
        Node node;

        Frame(Group group, boolean inserting, boolean isNode, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
        }
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    protected Node current = new Node("Root");
    private Group rootGroup;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<Remembered> rememberedNow = new ArrayList<>();
    private final List<Remembered> forgottenNow = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private l0_2 locals = l0_2.EMPTY;
    private kotlinx.coroutines.Job job;

    /** Opens a node as a child of the current one and makes it current. */
    public Node openNode(String kind) {
        current = current.add(new Node(kind));
        return current;
    }

    /** Closes the current node. */
    public void closeNode() {
        if (current.parent != null) current = current.parent;
    }

    /** Records a leaf node under the current one. */
    public Node leaf(String kind, String text) {
        Node n = current.add(new Node(kind));
        n.text = text;
        return n;
    }

    /** The node that is being filled. */
    public Node currentNode() {
        return current;
    }

    // ---- composition from the root ----

    /** Runs content(composer, 0) from the root with a fresh tree, reusing the slot table; returns the tree. */
    @SuppressWarnings("unchecked")
    public Node composeRoot(Object content) {
        Node root = new Node("Root");
        current = root;
        locals = l0_2.EMPTY;
        frames.clear();
        boolean first = rootGroup == null;
        if (first) rootGroup = new Group(0);
        frames.add(new Frame(rootGroup, first, false, 0));
        sync();
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            if (frames.size() != 1) {
                System.err.println("composer: " + (frames.size() - 1) + " group(s) left open at the end of the composition");
            }
            while (frames.size() > 1) end();
            trim(frames.get(0));
        } finally {
            frames.clear();
            current = root;
            sync();
        }
        dispatchEffects();
        return root;
    }

    /** Forgets every remembered value (effects are cancelled and disposed). */
    public void dispose() {
        if (rootGroup != null) forget(rootGroup);
        rootGroup = null;
        dispatchEffects();
        if (job != null) job.cancel(null);
    }

    /** The job that every coroutine of this composition runs under. */
    public kotlinx.coroutines.Job job() {
        if (job == null) job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return job;
    }

    /** Runs after the composition (SideEffect). */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    @SuppressWarnings("unchecked")
    private void dispatchEffects() {
        List<Remembered> gone = new ArrayList<>(forgottenNow);
        List<Remembered> come = new ArrayList<>(rememberedNow);
        List<Object> side = new ArrayList<>(sideEffects);
        forgottenNow.clear();
        rememberedNow.clear();
        sideEffects.clear();
        for (Remembered r : gone) if (!come.remove(r)) r.onForgotten();
        for (Remembered r : come) r.onRemembered();
        for (Object e : side) ((kotlin.jvm.functions.Function0<Object>) e).invoke();
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) throw new IllegalStateException("composer used outside a composition");
        return frames.get(frames.size() - 1);
    }

    /** Starts a group with this key (a node group when isNode). */
    public void startGroup(int key, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group g = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    g = children.remove(i);
                    children.add(parent.child, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            children.add(parent.child, g);
            inserting = true;
        }
        parent.child++;
        frames.add(new Frame(g, inserting, isNode, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    /** Ends the current group (and closes its node when it is a node group). */
    public void end() {
        if (frames.size() <= 1) {
            System.err.println("composer: end() without an open group");
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.isNode && f.node != null) current = f.node.parent;
        sync();
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) forgottenNow.add((Remembered) v);
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().hash;
        O = ins;
        P = hash;
        ((S.Composer) this).inserting = ins;
        ((S.Composer) this).compoundKeyHash = hash;
        ((runtime.Composer) this).inserting = ins;
        ((runtime.Composer) this).compoundKeyHash = hash;
        insertingNodes = ins;
        compoundHash = hash;
    }

    // ---- slots ----

    /** The next slot of the current group (rememberedValue). */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) return l_2.a;
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** Stores a value in the slot just read (updateRememberedValue). */
    public void updateSlot(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot++, value);
        } else if (f.slot == 0) {
            if (slots.isEmpty()) slots.add(value);
            else if (slots.get(0) != value) forgetValue(slots.set(0, value));
            f.slot = 1;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof Remembered) rememberedNow.add((Remembered) value);
    }

    /**
     * A value that changed() keeps for the next comparison. Only remember() makes a value remembered:
     * one kept here (a coroutine scope passed to a screen, say) is not forgotten when its group leaves.
     */
    private record Compared(Object value) {
    }

    private Object nextCompared() {
        Object old = nextSlot();
        return old instanceof Compared ? ((Compared) old).value : old;
    }

    private boolean changedValue(Object value) {
        if (!Objects.equals(nextCompared(), value)) {
            updateSlot(new Compared(value));
            return true;
        }
        return false;
    }

    private boolean changedRef(Object value) {
        if (nextCompared() != value) {
            updateSlot(new Compared(value));
            return true;
        }
        return false;
    }

    // ---- nodes ----

    @SuppressWarnings("unchecked")
    private Node makeNode(Object factory) {
        Frame f = top();
        f.group.factory = factory;
        Object made = factory == null ? null : ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        Node n = made instanceof Node ? (Node) made : new Node("Layout");
        current.add(n);
        current = n;
        f.node = n;
        return n;
    }

    /** Applies a node setter (a kotlin Function2 of node and value) to the current node. */
    @SuppressWarnings("unchecked")
    public void applyNode(Object value, Object setter) {
        Node n = top().node;
        if (n != null && setter != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(n, value);
    }

    /** Updater.set: stores the value in the node group and applies the setter to the node. */
    public void set(Object setter, Object value) {
        if (O || !Objects.equals(nextSlot(), value)) updateSlot(value);
        applyNode(value, setter);
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public Object consumeLocal(Object key) {
        return locals.read(key);
    }

    /** CompositionLocalProvider: runs content(composer, 0) with local bound to value. */
    @SuppressWarnings("unchecked")
    public void provide(Object local, Object value, Object content) {
        provide(new Object[] {local}, new Object[] {value}, content);
    }

    @SuppressWarnings("unchecked")
    public void provide(Object[] keys, Object[] values, Object content) {
        l0_2 saved = locals;
        locals = saved.with(keys, values);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            locals = saved;
        }
    }

    // ---- the minified members ----

    @Override public Object X(int key) { startGroup(key, false); return null; }
    public Object Y(int key) { startGroup(key, false); return null; }
    public Object Z(int key) { startGroup(key, false); return this; }
    /** startMovableGroup(key, dataKey): the group is found again by key and data key wherever it moved. */
    public Object V(int key, Object dataKey) { startGroup(31 * key + Objects.hashCode(dataKey), false); return null; }
    @Override public Object p(boolean isNode) { end(); return null; }
    public Object s() { end(); return null; }
    public Object r() { end(); return null; }
    public r0_2 t() { end(); return new r0_2(); }
    @Override public Object L() { return nextSlot(); }
    @Override public Object i0(Object value) { updateSlot(value); return null; }
    @Override public boolean B() { return false; }
    @Override public Object R() { return null; }
    @Override public boolean g(Object value) { return changedValue(value); }
    @Override public boolean i(Object value) { return changedRef(value); }
    public boolean e(int value) { return changedValue(value); }
    public boolean f(long value) { return changedValue(value); }
    public boolean h(boolean value) { return changedValue(value); }
    public boolean A() { return O; }
    public boolean O(int parametersChanged, boolean run) { return true; }
    @Override public Object k(Object local) { return consumeLocal(local); }
    @Override public l0_2 m() { return locals; }
    public l0_2 x() { return locals; }
    @Override public Object b0() { startGroup(NODE_KEY, true); return null; }
    @Override public Object l(C0.i_2 factory) { makeNode(factory); return null; }
    @Override public Object l0() { makeNode(top().group.factory); return null; }

    // ---- S.Composer ----

    @Override public Object endGroup(boolean isNode) { end(); return null; }
    @Override public Object startReplaceableGroup(int key) { return X(key); }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public Object updateRememberedValue(Object value) { updateSlot(value); return null; }
    @Override public boolean changed(Object value) { return changedValue(value); }
    @Override public Object consume(S.CompositionLocalKey local) { return consumeLocal(local); }
    @Override public l0_2 currentCompositionLocalScope() { return locals; }
    @Override public Object startNode() { return b0(); }
    @Override public Object createNode(C0.NodeFactory factory) { makeNode(factory); return null; }
    @Override public Object useNode() { return l0(); }
    @Override public boolean isSkipping() { return false; }
    @Override public Object skipToGroupEnd() { return null; }
    @Override public boolean changedInstance(Object value) { return changedRef(value); }

    // ---- runtime.Composer ----

    @Override public Object startReplaceGroup(int key) { return X(key); }
    @Override public Object endReplaceGroup() { end(); return null; }
    @Override public Object consume(Object local) { return consumeLocal(local); }
    @Override public runtime.ScopeUpdateScope endRestartGroup() { end(); return new runtime.ScopeUpdateScope(); }
    @Override public Object startRestartGroup(int key) { return Z(key); }
    @Override public Object startReusableNode() { return b0(); }
    @Override public Object createNode(nodes.NodeFactory factory) { makeNode(factory); return null; }
    @Override public l0_2 currentCompositionLocalMap() { return locals; }
    @Override public boolean isInserting() { return O; }
    @Override public boolean getSkipping() { return false; }
    @Override public Object endNode() { end(); return null; }
    @Override public Object startGroup(int key) { return X(key); }
    @Override public boolean changedBoolean(boolean value) { return changedValue(value); }
    @Override public boolean shouldExecute(int parametersChanged, boolean run) { return true; }
    @Override public l0_2 currentLocals() { return locals; }
    @Override public Object startDefaults() { startGroup(DEFAULTS_KEY, false); return null; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public Object endDefaults() { end(); return null; }
    @Override public boolean changedInt(int value) { return changedValue(value); }

    // ---- runtime.UiComposer ----

    @Override public boolean hasChanged(Object value) { return changedValue(value); }
    @Override public boolean canSkip() { return false; }
    @Override public Object skipGroup() { return null; }
    @Override public Object storedValue() { return nextSlot(); }
    @Override public Object beginGroup(int key) { return X(key); }
    @Override public Object storeValue(Object value) { updateSlot(value); return null; }
    @Override public boolean hasChangedInstance(Object value) { return changedRef(value); }
    @Override public l0_2 localMap() { return locals; }
    @Override public Object buildNode(uinode.NodeFactory factory) { makeNode(factory); return null; }
    @Override public Object reuseNode() { return l0(); }
    @Override public Object readLocal(runtime.LocalKey local) { return consumeLocal(local); }
    @Override public boolean hasChangedBoolean(boolean value) { return changedValue(value); }
    @Override public boolean hasChangedInt(int value) { return changedValue(value); }
}
