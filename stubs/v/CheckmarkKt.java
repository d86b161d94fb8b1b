// Stand-in for a Compose foundation drawing of a check mark: recorded as a named leaf.
package v;

public final class CheckmarkKt {
    private CheckmarkKt() {
    }

    public static Object checkmark(Object modifier, Object composer, int changed) {
        Layouts.leaf(composer, "Icon", "Checkmark", modifier);
        return kotlin.Unit.INSTANCE;
    }
}
