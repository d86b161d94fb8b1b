// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: completes its task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final N3.q_2<T> task = new N3.q_2<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.o(result);
    }

    public void setException(Exception e) {
        task.p(e);
    }
}
