package app.items;

import app.items.model.ItemState;

/** Hosts one item of a list: its content, grouped under the item's key (restarted by ActionDispatcher kind 1). */
public final class ItemHost {
    private ItemHost() {
    }

    public static void render(ItemState state, Object content, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.X(state != null && state.key != null ? state.key.hashCode() : 0);
        ((a0.d_2) content).h(composer, 0);
        c.p(false);
    }
}
