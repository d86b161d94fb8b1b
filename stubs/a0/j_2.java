// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// d = rememberComposableLambda(key, block, composer), remembered in the current group.
package a0;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.L();
        if (v instanceof d_2) {
            ((d_2) v).update(block);
            return (d_2) v;
        }
        d_2 made = new d_2(key, block, true);
        c.i0(made);
        return made;
    }
}
