// Stand-in for com.google.android.gms.tasks.CancellationToken: tells a pending call that it was cancelled.
package com.google.android.gms.tasks;

public final class CancellationToken {
    volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
