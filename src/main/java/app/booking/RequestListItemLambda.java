/*
 * Renders one lazy-list row: d reads the OfferMatch at the given index of $bookings and passes it
 * to ScreenActions with $requests and both state holders. The value 4 given to the Q4.k_2
 * constructor matches the four arguments d takes.
 */
package app.booking;

import com.alridex.app.data.CabRequest;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class RequestListItemLambda extends Q4.k_2 implements P4.g {
    public final S.Z_2 $onAccept;
    public final S.Z_2 $onDecline;
    /**
     * Elements are cast to OfferMatch; an index outside the list makes List.get throw.
     */
    public final List $bookings;
    public final CabRequest $requests;

    public RequestListItemLambda(List list, CabRequest request, S.Z_2 state, S.Z_2 state2) {
        super(4);
        this.$bookings = list;
        this.$requests = request;
        this.$onAccept = state;
        this.$onDecline = state2;
    }

    @Override // P4.g
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // If bits 1 and 2 of changedFlags are clear, composer.g(item) supplies them: 4 if true,
        // else 2 (flags 0 with g true give dirty 4).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is handled the same way in bits 4 and 5: 32 if composer.e(index) is true, else
        // 16.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            OfferMatch offerMatch = (OfferMatch) this.$bookings.get(index);
            composer.X(1414381892);
            // The index bits are moved down: for dirty 36, (36 & 126) >> 3 is 4, & 14 keeps 4, and
            // | 48 gives 52.
            I3.c_2.i(index, a0.j_2.d(-1722898947, new ScreenActions(offerMatch, this.$requests, this.$onAccept, this.$onDecline), composer), composer, (((dirty & 126) >> 3) & 14) | 48);
            composer.p(false);
        } else {
            composer.R();
        }
        return C4.C_2.a;
    }
}
