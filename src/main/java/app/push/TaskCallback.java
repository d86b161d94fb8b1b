/*
 * Reduces both callbacks to one value for completionSource.q. m passes result.h() as a String when
 * result.j() is true and null otherwise, while t always passes null.
 */
package app.push;

import N3.q_2;

import b5.h_2;

public final class TaskCallback implements N3.d_2, N3.e_2 {
    public final h_2 completionSource;

    public TaskCallback(h_2 completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public void m(q_2 result) {
        String token = result.j() ? (String) result.h() : null;
        this.completionSource.q(token);
    }

    @Override
    public void t(Exception e) {
        this.completionSource.q(null);
    }
}
