// Stand-in for Compose foundation (minified u0.c_2, merged): border, LazyColumn and LazyRow, two
// Material icons and small collection helpers.
package u0;

import e0.Element;

public final class c_2 {
    private c_2() {
    }

    /** modifier.border(width, color, shape). */
    public static Element i(Object modifier, Object width, Object color, Object shape) {
        return Element.with(modifier, "border", v.Dp.of(width), color, shape);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, ..., content). */
    public static Object b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int mask) {
        return lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static Object d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int mask) {
        return lazyList("LazyRow", modifier, content, composer);
    }

    static Object lazyList(String kind, Object modifier, Object content, Object composer) {
        v.Layouts.open(composer, kind, modifier);
        try {
            x.e_2.compose(content, (S.p_2) composer);
        } finally {
            v.Layouts.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.Add. */
    public static r0.e_2 r() {
        return r0.e_2.named("Filled.Add");
    }

    /** Icons.Filled.Search. */
    public static r0.e_2 v() {
        return r0.e_2.named("Filled.Search");
    }

    /** setOf(element). */
    public static java.util.Set<Object> y(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** ListBuilder.build(): the builder itself, now read-only. */
    public static <T> T k(T builder) {
        return builder;
    }
}
