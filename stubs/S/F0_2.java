// Stand-in for androidx.compose.runtime.SlotWriter under its minified name, with the members that
// closing groups uses: v = start of the current parent group, u = end of the current group,
// J() = skip to the group end, w(g) = whether group g is a node, i() = end the group.
package S;

import java.util.ArrayList;

public class F0_2 {
    public int v;
    public int u;
    public int current;
    private final ArrayList<int[]> open = new ArrayList<>();

    /** Opens the group [start, end) (a node group when isNode) inside the current one. */
    public void open(int start, int end, boolean isNode) {
        open.add(new int[] {start, end, isNode ? 1 : 0});
        v = start;
        u = end;
        current = start + 1;
    }

    public Object J() {
        current = u;
        return null;
    }

    public boolean w(int group) {
        for (int[] g : open) if (g[0] == group) return g[2] == 1;
        return false;
    }

    public Object i() {
        if (!open.isEmpty()) open.remove(open.size() - 1);
        if (open.isEmpty()) {
            v = 0;
            u = current;
        } else {
            int[] parent = open.get(open.size() - 1);
            v = parent[0];
            u = parent[1];
        }
        return null;
    }
}
