// Stand-in for a restart block of the app under the invented name restart.ToggleRestartLambda:
// recomposition re-runs from the root here, so the block keeps its arguments and does nothing.
package restart;

public final class ToggleRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final Object action;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean flag, Object action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
