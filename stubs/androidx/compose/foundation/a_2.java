// Stand-in for Compose foundation modifiers (minified androidx.compose.foundation.a_2): background,
// clickable and scrollable, kept as plain values in the Modifier chain.
package androidx.compose.foundation;

import e0.Element;

public final class a_2 {
    private a_2() {
    }

    /** modifier.background(brush). */
    public static Element a(Object modifier, Object brush) {
        return Element.with(modifier, "background", brush);
    }

    /** modifier.background(color, shape). */
    public static Element b(Object modifier, Object color, Object shape) {
        return Element.with(modifier, "background", color, shape);
    }

    /** modifier.background(color). */
    public static Element c(Object modifier, Object color) {
        return Element.with(modifier, "background", color);
    }

    /** modifier.clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 of mask leaves enabled true. */
    public static Element f(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return Element.chain(Element.of(modifier), new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    /** modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults: bit 2 leaves enabled true. */
    public static Element e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return Element.chain(Element.of(modifier), new ClickableElement(onClick, (mask & 4) != 0 || enabled));
    }

    /** modifier.scrollable(state, orientation, enabled, ...). */
    public static Element k(Object modifier, Object state, Object orientation, boolean enabled, Object overscroll,
            Object interactionSource, boolean reverse, Object flingBehavior, Object bringIntoView) {
        return Element.with(modifier, "scrollable", orientation, enabled);
    }
}
