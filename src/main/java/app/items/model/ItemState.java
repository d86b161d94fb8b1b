package app.items.model;

/** The state an ItemHost item shows (a list item's key). */
public final class ItemState {
    public final Object key;

    public ItemState(Object key) {
        this.key = key;
    }
}
