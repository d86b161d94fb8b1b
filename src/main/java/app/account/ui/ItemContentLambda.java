package app.account.ui;

/**
 * The empty slot of the hotel home's banner carousel (N5.JsonBuilderExtensions.ItemList), shown
 * when there are no banners: kind 1 draws nothing there, so the home goes straight on to its
 * sections.
 */
public final class ItemContentLambda implements P4.e_2 {
    public final int kind;
    public final Q2.ContentSlots slots;

    public ItemContentLambda(int kind, Q2.ContentSlots slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return C4.C_2.a;
    }
}
