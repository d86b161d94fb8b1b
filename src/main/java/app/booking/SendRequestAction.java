/*
 * Click handler that starts sending one cab request. Each invoke builds a new CabRequestSender
 * from the request, the sending, status and dialog states, the user id and the view model. It then
 * hands that sender to b5.v_2.u with the stored scope.
 */
package app.booking;

import kotlin.Unit;
import P4.Function0;
import S.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SendRequestAction implements Function0 {
    public final CoroutineScope scope;
    public final OfferMatch request;
    public final MutableState sendingId;
    public final MutableState statusState;
    public final String userId;
    public final CabRequestsViewModel viewModel;
    public final MutableState dialogState;

    public SendRequestAction(MutableState sendingId, MutableState statusState, MutableState dialogState, CoroutineScope scope, String userId, CabRequestsViewModel viewModel, OfferMatch request) {
        this.scope = scope;
        this.request = request;
        this.sendingId = sendingId;
        this.statusState = statusState;
        this.userId = userId;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Returns Unit right after handing the task over, without waiting for it to finish.
        b5.v_2.u(this.scope, null, null, new CabRequestSender(this.request, this.sendingId, this.statusState, this.userId, this.viewModel, this.dialogState, null), 3);
        return Unit.INSTANCE;
    }
}
