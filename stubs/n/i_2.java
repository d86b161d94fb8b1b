// Stand-in for androidx.compose.animation.AnimatedContentScope (minified n.i_2): the scope animated
// content runs in (nothing is animated); one instance serves every animation scope name.
package n;

public class i_2 implements t_2, n_2, androidx.compose.animation.AnimatedContentScope {
    public static final i_2 a = new i_2();

    protected i_2() {
    }
}
