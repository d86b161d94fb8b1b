// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name.
package androidx.compose.foundation.layout;

import e0.Element;

public final class SizeKt {
    public static final FillElement FillMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static Element height(Object modifier, int height) {
        return c_2.d(modifier, height);
    }

    public static Element width(Object modifier, int width) {
        return c_2.o(modifier, width);
    }

    public static Element size(Object modifier, int size) {
        return c_2.k(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, ...) with defaults as the mask says. */
    public static Element sizeIn(Object modifier, float minWidth, float minHeight, int mask) {
        // The mask is ignored here, so both minimums are always kept as given and no maximums
        // exist.
        return Element.with(modifier, "sizeIn", minWidth, minHeight);
    }
}
