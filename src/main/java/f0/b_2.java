package f0;

import app.booking.CabRequestAction;
import com.alridex.app.data.CabRequest;
import java.util.List;

/**
 * Item content of the hotel dashboard's live requests (kind 2): the request's card at the index,
 * which opens the request through the slots.
 */
public final class b_2 implements P4.g {
    public final int kind;
    public final List items;
    public final Q2.ContentSlots slots;

    public b_2(int kind, List items, Q2.ContentSlots slots) {
        this.kind = kind;
        this.items = items;
        this.slots = slots;
    }

    @Override
    public final Object d(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        CabRequest request = (CabRequest) this.items.get(((Number) indexArg).intValue());
        composer.X(-1318045081);
        app.ui.screens.AppScreens.RequestCard(request, null, (kotlin.jvm.functions.Function0) new CabRequestAction(this.slots, request, 1), composer, 8);
        composer.p(false);
        return C4.C_2.a;
    }
}
