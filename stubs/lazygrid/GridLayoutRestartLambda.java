// Stand-in for the restart block of a lazy grid composable under the readable name lazygrid.GridLayoutRestartLambda:
// keeps its arguments; the composition here recomposes from the root, so it is not called.
package lazygrid;

public final class GridLayoutRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public GridLayoutRestartLambda(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
