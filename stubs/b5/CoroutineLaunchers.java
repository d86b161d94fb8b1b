// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name b5.CoroutineLaunchers): hands on to kotlinx.coroutines.
package b5;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return v_2.u(scope, context, start, block, mask);
    }
}
