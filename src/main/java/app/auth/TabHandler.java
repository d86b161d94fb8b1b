/*
 * Emits one menu item per entry of AuthScreensKt.ACCOUNT_TYPES, in that list's order. Each item
 * gets its own text and click lambdas, which capture that entry.
 */
package app.auth;

/**
 * Items of the account-type dropdown: one per account type; a pick hands its key to onSelect and
 * closes the menu.
 */
public final class TabHandler implements P4.f_2 {
    public final P4.c_2 onSelect;
    public final S.Z_2 expanded;

    public TabHandler(P4.c_2 onSelect, S.Z_2 expanded) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        for (Object entry : AuthScreensKt.ACCOUNT_TYPES) {
            // Field g supplies the item's text, and field f is the value handed to onSelect.
            C4.l_2 type = (C4.l_2) entry;
            P4.e_2 text = (c, ch) -> {
                O.N4_2.b((String) type.g, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            P4.a_2 onClick = () -> {
                // The key is delivered first and the menu is closed second. Both steps happen on
                // every pick, including a pick of the type that is already chosen.
                this.onSelect.i(type.f);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            O.u_2.b(text, onClick, null, null, false, null, null, composer, 0, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
