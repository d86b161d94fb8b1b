package app.registration;

import app.navigation.ScreenOwner;

/** The DisposableEffect result of a shown dialog entry: disposing completes its transition and drops it from the set. */
public final class ObserverRegistration implements S.F_2 {
    public final ScreenOwner owner;
    public final R1.e_2 entry;
    public final c0.s_2 set;
    public final int kind;

    public ObserverRegistration(ScreenOwner owner, R1.e_2 entry, c0.s_2 set, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public void a() {
        owner.onTransitionComplete(entry);
        set.remove(entry);
    }
}
