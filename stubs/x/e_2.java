// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified x.e_2): collects the items
// a lazy list's content declares, which the list then composes one after another (all of them:
// nothing is scrolled out of view here), each in a group keyed by its item key.
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private final List<Object[]> entries = new ArrayList<>();

    /** LazyListScope.item(content): content is (LazyItemScope, Composer, Int) -> Unit. */
    public static Object n(e_2 scope, Object content) {
        scope.entries.add(new Object[] {content});
        return kotlin.Unit.INSTANCE;
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int) -> Unit. */
    public Object o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {itemContent, i, key});
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the list's content lambda (LazyListScope) -> Unit and composes every item it declared. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, S.p_2 composer) {
        e_2 scope = new e_2();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        Object itemScope = androidx.compose.foundation.lazy.a_2.a;
        for (int i = 0; i < scope.entries.size(); i++) {
            Object[] e = scope.entries.get(i);
            Object itemKey = e.length > 2 && e[2] instanceof Function1 ? ((Function1<Object, Object>) e[2]).invoke(e[1]) : i;
            // A key lambda that answers null falls back to the index, as LazyList's default key does.
            composer.X(itemKey == null ? i : itemKey.hashCode());
            composer.openNode("Item");
            try {
                if (e.length == 1) ((Function3<Object, Object, Object, Object>) e[0]).invoke(itemScope, composer, 0);
                else ((Function4<Object, Object, Object, Object, Object>) e[0]).invoke(itemScope, e[1], composer, 0);
            } finally {
                composer.closeNode();
                composer.p(false);
            }
        }
    }
}
