// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the scroll state and direction,
// kept as plain values (nothing scrolls).
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends e0.Element {
    public ScrollingLayoutElement(Object state, boolean vertical) {
        super("scroll", vertical);
    }
}
