/*
 * Keeps the card's item, amount, two flags, click callback and changed bits, and invoke calls
 * offerCard again with them and the composer it is handed.
 */
package app.booking;

/** Restart lambda of MatchScreens.offerCard: composes the card again with the same arguments. */
public final class u0_2 implements P4.Function2 {
    public final OfferMatch item;
    /**
     * A boxed Double, so a call made without an amount can be stored and replayed as null.
     */
    public final Double amount;
    public final boolean highlighted;
    public final boolean enabled;
    public final P4.a_2 onClick;
    public final int changed;
    public final int kind;

    public u0_2(OfferMatch item, Double amount, boolean highlighted, boolean enabled, P4.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.amount = amount;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, so a stored 2 becomes C(3).
        MatchScreens.offerCard(this.item, this.amount, this.highlighted, this.enabled, this.onClick, (S.p_2) composer,
                S.c_2.C(this.changed | 1));
        return C4.C_2.a;
    }
}
