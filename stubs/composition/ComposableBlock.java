// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composition.ComposableBlock.
package composition;

public class ComposableBlock extends a0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
