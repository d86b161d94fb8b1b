// Stand-in for WindowInsetsHolder.Companion.current() under a readable name: one holder per composer.
package foundationlayout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsetsHolder currentInsets(Object composer) {
        return WindowInsetsHolder.VIEW_MAP.computeIfAbsent(composer, k -> new WindowInsetsHolder());
    }
}
