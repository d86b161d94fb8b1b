// Stand-in for androidx.loader.content.ModernAsyncTask.AsyncTaskResult (minified Q1.e_2): a = the task, b = its data.
package Q1;

public final class e_2 {
    public final a_2 a;
    public final Object[] b;

    public e_2(a_2 task, Object... data) {
        this.a = task;
        this.b = data;
    }
}
