// Stand-in for the Compose runtime's Composer under the invented name runtime.UiComposer: a view of
// the one composer object (S.p_2 extends it); its fields are kept in step by S.p_2.
package runtime;

public abstract class UiComposer implements androidx.compose.runtime.Composer {
    public boolean insertingNodes;
    public int compoundHash;

    public abstract boolean hasChanged(Object value);

    public abstract boolean canSkip();

    public abstract Object skipGroup();

    public abstract Object endGroup(boolean isNode);

    public abstract Object storedValue();

    public abstract Object beginGroup(int key);

    public abstract Object storeValue(Object value);

    public abstract boolean hasChangedInstance(Object value);

    public abstract LocalValueMap localMap();

    public abstract Object startNode();

    public abstract Object buildNode(uinode.NodeFactory factory);

    public abstract Object reuseNode();

    public abstract Object readLocal(LocalKey local);

    public abstract boolean hasChangedBoolean(boolean value);

    public abstract boolean hasChangedInt(int value);
}
