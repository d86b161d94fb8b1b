// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented name
// lists.LazyLists (= u0.c_2.b): records a LazyColumn node and composes every item its content declares.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content). */
    public static Object column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int mask) {
        return u0.c_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
