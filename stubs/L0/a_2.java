// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (minified L0.a_2): a = the bounds of
// the semantics nodes (the rect manager's list); m(id, block) runs block(left, top, right, bottom) for
// a node that has bounds. Nothing is laid out here, so no node has bounds until one is put.
package L0;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Rects a = new Rects();

    /** Bounds by semantics id. */
    public static final class Rects {
        private final Map<Integer, int[]> rects = new HashMap<>();

        public void put(int id, int left, int top, int right, int bottom) {
            rects.put(id, new int[] {left, top, right, bottom});
        }

        /** withRect(id, block): false when the node has no bounds. */
        @SuppressWarnings("unchecked")
        public boolean m(int id, Object block) {
            int[] r = rects.get(id);
            if (r == null) return false;
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(r[0], r[1], r[2], r[3]);
            return true;
        }
    }
}
