// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's
// and a NavHost destination's content (n.i_2.a is the one object handed out).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
