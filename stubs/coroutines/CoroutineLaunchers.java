// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and SupervisorKt (invented name coroutines.CoroutineLaunchers): hands on to kotlinx.coroutines.
package coroutines;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Job launchCoroutine(Object scope, Object context, Object start, Object block, int mask) {
        return b5.v_2.u(scope, context, start, block, mask);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
