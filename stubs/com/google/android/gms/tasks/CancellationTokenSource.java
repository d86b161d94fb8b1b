// Stand-in for com.google.android.gms.tasks.CancellationTokenSource.
package com.google.android.gms.tasks;

public final class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    /**
     * Only raises the flag; no cancellation listeners run.
     */
    public void cancel() {
        token.cancelled = true;
    }
}
