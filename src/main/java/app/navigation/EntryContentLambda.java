package app.navigation;

/** A back stack entry's content in NavHost: its composable destination's content, run with the transition scope. */
public final class EntryContentLambda implements P4.e_2 {
    public final R1.e_2 entry;
    public final n.i_2 scope;

    public EntryContentLambda(R1.e_2 entry, n.i_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((ComposableDestination) entry.g).content.d(scope, entry, composer, 0);
        return C4.C_2.a;
    }
}
