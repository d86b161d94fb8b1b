// Stand-in for an R8-merged class under the invented name shared.DescriptorKind: the kind of a serial
// descriptor (kotlinx.serialization SerialKind, as a type) and Compose foundation's LazyGrid (lazyGrid),
// which records a LazyVerticalGrid node and composes every item its content declares, one after another.
package shared;

public class DescriptorKind {
    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, arrangements, content). */
    public static Object lazyGrid(Object modifier, Object state, Object slots, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object verticalArrangement,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        v.Layouts.open(composer, "LazyVerticalGrid", modifier);
        try {
            x.e_2.compose(content, (S.p_2) composer);
        } finally {
            v.Layouts.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
