// Stand-in for androidx.work.impl.WorkLauncherImpl (minified u2.e_2): starts work on the processor through the task executor.
package u2;

public final class e_2 {
    public final m2.d_2 a;
    public final i_2 b;

    public e_2(m2.d_2 processor, i_2 taskExecutor) {
        this.a = processor;
        this.b = taskExecutor;
    }
}
