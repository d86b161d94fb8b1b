// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name:
// (key, block, tracked); invoking it with (..., composer, changed) runs block in a group keyed by key.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The tracked flag is stored but never read here; the Compose lambda uses it to record which
 * recompose scopes read it, so they can be invalidated.
 */
@SuppressWarnings("unchecked")
public class d_2 implements P4.e_2, P4.f_2, P4.g, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The new block of a remembered lambda. */
    public void update(Object block) {
        // This only swaps the block; in Compose a changed block also invalidates the scopes that
        // read this lambda.
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof S.p_2) ((S.p_2) composer).startGroup(key, false);
    }

    private Object end(Object composer, Object result) {
        if (composer instanceof S.p_2) ((S.p_2) composer).end();
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed));
    }
}
