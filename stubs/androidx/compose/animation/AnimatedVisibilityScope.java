// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of an
// AnimatedVisibility's content (n.i_2.a is the one object handed out).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
