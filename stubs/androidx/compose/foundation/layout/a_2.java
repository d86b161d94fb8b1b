// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified a_2): padding modifiers,
// kept as plain dp values.
package androidx.compose.foundation.layout;

import e0.Element;
import v.Dp;

public final class a_2 {
    private a_2() {
    }

    /** modifier.padding(paddingValues). */
    public static Element j(Object modifier, Object padding) {
        return Element.with(modifier, "padding", padding);
    }

    /** modifier.padding(all). */
    public static Element k(Object modifier, Object all) {
        return Element.with(modifier, "padding", Dp.of(all));
    }

    /** modifier.padding(horizontal, vertical). */
    public static Element l(Object modifier, Object horizontal, Object vertical) {
        return Element.with(modifier, "padding", Dp.of(horizontal), Dp.of(vertical));
    }

    /** modifier.padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static Element m(Object modifier, Object horizontal, Object vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** modifier.padding(start, top, end, bottom). */
    public static Element n(Object modifier, Object start, Object top, Object end, Object bottom) {
        return Element.with(modifier, "padding", Dp.of(start), Dp.of(top), Dp.of(end), Dp.of(bottom));
    }

    /** modifier.padding(start, top, end, bottom) with defaults: bits 0..3. */
    public static Element o(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.fillMaxWidth() on the empty Modifier. */
    public static Element g() {
        return c_2.a;
    }

    /** modifier.wrapContentSize(). */
    public static Element d(Object modifier) {
        return Element.with(modifier, "wrapContentSize");
    }
}
