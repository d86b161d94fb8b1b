// Stand-in for androidx.compose.runtime.Composer under the name S.Composer: a view of the one
// composer object (S.p_2 extends it); its fields are kept in step by S.p_2.
package S;

public abstract class Composer extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Object startReplaceableGroup(int key);

    public abstract Object consume(CompositionLocalKey local);

    public abstract CompositionLocalMap currentCompositionLocalScope();

    public abstract Object createNode(C0.NodeFactory factory);
}
