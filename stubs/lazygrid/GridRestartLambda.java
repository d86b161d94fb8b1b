// Stand-in for the restart block of a lazy grid composable under the readable name lazygrid.GridRestartLambda:
// keeps its arguments; the composition here recomposes from the root, so it is not called.
package lazygrid;

public final class GridRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public GridRestartLambda(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
