// Stand-in for androidx.work.impl.WorkerWrapper (minified into app.ui.screens.D_2): the running work of
// one WorkSpec (a_3), as the Processor keeps it by work id.
package app.ui.screens;

public final class D_2 {
    public final u2.o_2 a_3;

    public D_2(u2.o_2 spec) {
        this.a_3 = spec;
    }
}
