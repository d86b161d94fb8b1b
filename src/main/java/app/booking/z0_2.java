package app.booking;

import java.util.Comparator;

/**
 * The orders of the matches list (MatchScreens.matchScreen), by kind: 0 by price, lowest first
 * (no price last); 1 by rating, highest first; 2 by match: owners' offers first, then the
 * suggestions by match score, highest first.
 */
public final class z0_2 implements Comparator<Object> {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        OfferMatch a = (OfferMatch) first;
        OfferMatch b = (OfferMatch) second;
        switch (this.kind) {
            case 0:
                return Comparator.nullsLast(Comparator.<Double>naturalOrder()).compare(a.price, b.price);
            case 1:
                return Double.compare(b.rating, a.rating);
            default:
                if (a.isOffer != b.isOffer) {
                    return a.isOffer ? -1 : 1;
                }
                return Integer.compare(b.score != null ? b.score : 0, a.score != null ? a.score : 0);
        }
    }
}
