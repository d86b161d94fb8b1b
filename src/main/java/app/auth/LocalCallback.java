package app.auth;

/** Trailing icon of the account-type dropdown field: an arrow that follows the expanded state. */
public final class LocalCallback implements P4.e_2 {
    public final S.Z_2 expanded;
    public final int kind;

    public LocalCallback(S.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String name = (Boolean) this.expanded.getValue() ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
        O.a2_2.a(r0.e_2.named(name), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
