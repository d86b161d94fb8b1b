// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (minified u2.i_2): f = serial executor, g = its dispatcher, h = main handler, i = main executor.
package u2;

public final class i_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public i_2() {
    }
}
