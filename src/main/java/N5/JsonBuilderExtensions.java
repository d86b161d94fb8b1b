package N5;

import java.util.List;

/**
 * The hotel home's banner carousel (a pager): one page per banner, drawn by
 * app.nav.routes.ContentLambda, whose tap hands the banner's link to onSelect; with no banners the
 * content slot shows instead.
 */
public final class JsonBuilderExtensions {
    private JsonBuilderExtensions() {
    }

    public static Object ItemList(List items, P4.c_2 onSelect, a0.d_2 content, S.p_2 composer, int changed) {
        if (items == null || items.isEmpty()) {
            content.h(composer, 0);
            return C4.C_2.a;
        }
        A.PagerState state = A.PagerKt.rememberPagerState(0, 0.0F, (P4.a_2) items::size, composer, 0, 3);
        A.PagerKt.HorizontalPager(state, null, null, null, 0, 0.0F, null, null, true, false, null, null, null,
                new app.nav.routes.ContentLambda(1, items, onSelect), composer, 0, 0, 0);
        return C4.C_2.a;
    }
}
