// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified a_2): the scope each
// lazy-list item runs in.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
