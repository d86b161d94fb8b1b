// Stand-in for androidx.compose.foundation.pager.PagerKt and PagerStateKt (HorizontalPager and
// rememberPagerState, invented name A.PagerKt): the pager records a "Pager" node and runs each page's
// content inside it, one group per page, with its PagerScope (A.G_2). Nothing scrolls or is drawn.
package A;

import standin.Node;

public final class PagerKt {
    private static final G_2 SCOPE = new G_2() {
    };

    private PagerKt() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults). */
    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount,
            Object composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        Object state = c.nextSlot();
        if (!(state instanceof PagerState)) {
            state = new PagerState();
            c.updateSlot(state);
        }
        ((PagerState) state).pageCount = pageCount;
        return (PagerState) state;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent, composer, changed, changed1, defaults).
     */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        S.p_2 c = (S.p_2) composer;
        Node n = c.openNode("Pager");
        e0.Element.of(modifier).applyTo(n);
        try {
            for (int page = 0; page < state.getPageCount(); page++) {
                c.startGroup(page, false);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, c, 0);
                c.end();
            }
        } finally {
            c.closeNode();
        }
    }
}
