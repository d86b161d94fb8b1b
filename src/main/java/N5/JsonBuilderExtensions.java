package N5;

import java.util.List;

/**
 * The hotel home's banner carousel (a pager): one page per banner, drawn by
 * app.nav.routes.ContentLambda, whose tap hands the banner's link to onSelect; with no banners the
 * content slot shows instead.
 */
public final class JsonBuilderExtensions {
    private static final A.G_2 PAGER_SCOPE = new A.G_2() {
    };

    private JsonBuilderExtensions() {
    }

    public static Object ItemList(List items, P4.c_2 onSelect, a0.d_2 content, S.p_2 composer, int changed) {
        if (items == null || items.isEmpty()) {
            content.h(composer, 0);
            return C4.C_2.a;
        }
        O.Ui.open(composer, "Pager");
        try {
            app.nav.routes.ContentLambda page = new app.nav.routes.ContentLambda(1, items, onSelect);
            for (int index = 0; index < items.size(); index++) {
                composer.X(index);
                page.d(PAGER_SCOPE, index, composer, 0);
                composer.p(false);
            }
        } finally {
            O.Ui.close(composer);
        }
        return C4.C_2.a;
    }
}
