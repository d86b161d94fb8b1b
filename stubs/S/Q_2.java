// Stand-in for an item-key lambda that R8 put under the minified name S.Q_2: (kind, key, items);
// invoked with an index, it gives key(items[index]).
package S;

import java.util.List;

public class Q_2 implements P4.c_2 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public Q_2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
