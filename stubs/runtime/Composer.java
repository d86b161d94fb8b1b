// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer: a view of
// the one composer object (S.p_2 extends it); its fields are kept in step by S.p_2.
package runtime;

public abstract class Composer extends UiComposer {
    /**
     * These are plain mutable fields that hold only what a subclass writes, unlike the real
     * Composer, whose inserting and compoundKeyHash are read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract boolean changed(Object value);

    public abstract Object updateRememberedValue(Object value);

    public abstract Object startReplaceGroup(int key);

    public abstract boolean changedInstance(Object value);

    public abstract Object endReplaceGroup();

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract Object startRestartGroup(int key);

    public abstract Object startReusableNode();

    public abstract Object createNode(nodes.NodeFactory factory);

    public abstract Object useNode();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract boolean isInserting();

    public abstract Object endNode();

    public abstract Object startGroup(int key);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean shouldExecute(int parametersChanged, boolean run);

    public abstract CompositionLocalMap currentLocals();

    public abstract Object startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object endDefaults();

    public abstract boolean isSkipping();

    public abstract boolean changedInt(int value);
}
