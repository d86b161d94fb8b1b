// Stand-in for androidx.compose.foundation.layout (minified v.b_2, merged): Spacer, FlowRow and the
// window-insets paddings.
package v;

import e0.Element;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static Object c(Object composer, Object modifier) {
        Layouts.leaf(composer, "Spacer", null, modifier);
        return kotlin.Unit.INSTANCE;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static Object a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // Arrangements, alignment, maxItemsInEachRow and maxLines are ignored here, unlike
        // Compose's FlowRow, which wraps its items by them.
        return Layouts.node(composer, "FlowRow", modifier, g0_2.a, content);
    }

    /** modifier.statusBarsPadding(). */
    public static Element i(Object modifier) {
        return Element.with(modifier, "statusBarsPadding");
    }

    /** modifier.navigationBarsPadding(). */
    public static Element l(Object modifier) {
        return Element.with(modifier, "navigationBarsPadding");
    }

    /** modifier.imePadding(). */
    public static Element m(Object modifier) {
        return Element.with(modifier, "imePadding");
    }
}
