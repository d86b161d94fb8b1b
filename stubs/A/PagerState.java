// Stand-in for androidx.compose.foundation.pager.PagerState (invented name A.PagerState): the page
// count's lambda; nothing scrolls here.
package A;

public final class PagerState {
    Object pageCount;

    /** The number of pages, read from the lambda given to rememberPagerState. */
    @SuppressWarnings("unchecked")
    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<Object>) pageCount).invoke()).intValue();
    }
}
