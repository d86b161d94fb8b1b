package app.account.ui;

import app.nav.routes.NavHostSlots;

/**
 * The empty slot of the owner home's banner carousel (N5.JsonBuilderExtensions.ItemList), shown
 * when there are no banners: kind 3 draws nothing there, so the home goes straight on to its
 * sections (as ItemContentLambda kind 1 on the hotel home).
 */
public final class SectionsContent implements P4.e_2 {
    public final int kind;
    public final NavHostSlots host;

    public SectionsContent(int kind, NavHostSlots host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return C4.C_2.a;
    }
}
