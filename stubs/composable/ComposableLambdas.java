// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, composer);
    }
}
