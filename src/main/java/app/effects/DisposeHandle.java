package app.effects;

import androidx.lifecycle.LifecycleObserver;

/** The DisposableEffect result of a back stack entry's lifecycle observer: disposing removes the observer. */
public final class DisposeHandle implements S.F_2 {
    public final int kind;
    public final R1.e_2 entry;
    public final LifecycleObserver observer;

    public DisposeHandle(int kind, R1.e_2 entry, LifecycleObserver observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void a() {
        entry.m.j.removeObserver(observer);
    }
}
