// Stand-in for androidx.compose.animation.ContentTransform: an enter and an exit transition kept
// as values; nothing is animated.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
