// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified n.n_2).
package n;

public interface n_2 {
}
