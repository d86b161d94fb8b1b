// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified n.t_2).
package n;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
