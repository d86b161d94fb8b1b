// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): size modifiers, kept as
// plain dp values.
package androidx.compose.foundation.layout;

import e0.Element;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    /** modifier.fillMaxWidth(). */
    public static Element c(Object modifier) {
        return Element.chain(Element.of(modifier), a);
    }

    /** modifier.height(dp). */
    public static Element d(Object modifier, Object height) {
        // This only records the value, whereas Compose's height fixes both the minimum and the
        // maximum height to it.
        return Element.with(modifier, "height", v.Dp.of(height));
    }

    /** modifier.size(dp). */
    public static Element k(Object modifier, Object size) {
        return Element.with(modifier, "size", v.Dp.of(size));
    }

    /** modifier.width(dp). */
    public static Element o(Object modifier, Object width) {
        return Element.with(modifier, "width", v.Dp.of(width));
    }
}
