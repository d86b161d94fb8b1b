/*
 * Opens one cab request by passing its requestId to the onOpenRequest callback held in the given
 * ContentSlots.
 */
package app.booking;

import kotlin.Unit;
import P4.Function0;
import P4.Function1;
import Q2.ContentSlots;
import com.alridex.app.data.CabRequest;

public final class CabRequestAction implements Function0 {
    public final int kind;
    public final ContentSlots slots;
    public final CabRequest request;

    public CabRequestAction(ContentSlots slots, CabRequest request, int kind) {
        this.kind = kind;
        this.slots = slots;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        CabRequest cabRequest = this.request;
        // Kind 0 and every other kind run the same call, so the value of kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                Function1.of(this.slots.onOpenRequest).invoke(cabRequest.requestId);
                return unit;
            default:
                Function1.of(this.slots.onOpenRequest).invoke(cabRequest.requestId);
                return unit;
        }
    }
}
