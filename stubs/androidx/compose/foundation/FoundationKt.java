// Stand-in for Compose foundation modifiers (background, clickable) under a readable name.
package androidx.compose.foundation;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static e0.Element background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static e0.Element clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return a_2.f(mask, onClick, modifier, role, enabled);
    }
}
