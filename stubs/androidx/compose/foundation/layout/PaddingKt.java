// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with defaults (mask bits 0, 1). */
    public static e0.Element paddingOf(Object modifier, Object horizontal, Object vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 0..3). */
    public static e0.Element padding(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    public static e0.Element paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }
}
