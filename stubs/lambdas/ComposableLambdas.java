// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 rememberLambda(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, composer);
    }
}
