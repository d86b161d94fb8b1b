// Stand-in for androidx.compose.animation.AnimatedContent and togetherWith (AnimatedContentKt,
// minified androidx.compose.animation.a_2): shows the content for the current target state at
// once, without animating.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        O.Ui.run4(content, n.i_2.a, targetState, composer);
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(Object enter, Object exit) {
        return new ContentTransform((EnterTransition) enter, (ExitTransition) exit);
    }
}
