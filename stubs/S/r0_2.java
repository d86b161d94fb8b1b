// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: d = the update
// block the code hands on. A recomposition here re-runs the whole composition from its root, so
// the block is kept but not needed.
package S;

public final class r0_2 {
    public Object d;
}
