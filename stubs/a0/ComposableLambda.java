// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name a0.ComposableLambda.
package a0;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
