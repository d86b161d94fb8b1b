/*
 * Click handlers that each start one background task in the given CoroutineScope and then return.
 * kind picks the task: 0 builds a CabRequestCanceller, 1 a CancelBookingAction, 2 a
 * SubmitCabOffer, and any other kind a CancelBooking. The three constructors put different types
 * into the shared fields item, extra and owner to suit each task.
 */
package app.booking;

import kotlin.Unit;
import P4.Function0;
import P4.Function1;
import S.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import app.booking2.CancelBooking;
import app.booking2.DashboardViewModel;
import app.booking2.SubmitCabOffer;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Holds a Booking for kind 1 and a MutableState for every other kind.
     */
    public final Object extra;
    /**
     * Holds the user id string for kinds 0 and 1, a CabRequest for kind 2, and a Booking for any
     * other kind.
     */
    public final Object item;
    public final MutableState confirmState;
    public final MutableState messageState;
    /**
     * Holds a CabRequestsViewModel for kind 0, a Function1 callback for kind 1, and a
     * DashboardViewModel otherwise.
     */
    public final Object owner;

    /**
     * Fixes kind 1: extra is the Booking to act on, item is the user id, and owner is the callback
     * passed on to the task.
     */
    public LaunchAction(Function1 owner, MutableState loadingState, MutableState errorState, MutableState confirmState, MutableState messageState, CoroutineScope scope, Booking extra, String item) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.extra = extra;
        this.item = item;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.owner = owner;
    }

    /**
     * Kind comes from the caller. invoke's branch for kind 2 and its default branch cast owner to
     * DashboardViewModel and extra to MutableState, which matches this constructor's types. Kinds
     * 0 and 1 expect other types in those fields.
     */
    public LaunchAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, Object item, DashboardViewModel viewModel, MutableState confirmState, MutableState messageState, MutableState extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.item = item;
        this.owner = viewModel;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.extra = extra;
    }

    /**
     * Fixes kind 0. Here item is the user id and owner is a CabRequestsViewModel.
     */
    public LaunchAction(CoroutineScope scope, MutableState loadingState, String item, CabRequestsViewModel owner, MutableState errorState, MutableState confirmState, MutableState messageState, MutableState extra) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.item = item;
        this.owner = owner;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String userId = (String) this.item;
                CabRequestsViewModel viewModel = (CabRequestsViewModel) this.owner;
                MutableState extraState = (MutableState) this.extra;
                CabRequestCanceller task = new CabRequestCanceller(this.loadingState, userId, viewModel, this.errorState, this.confirmState, this.messageState, extraState, null);
                // Each task is created with a null continuation and given to b5.v_2.u with the
                // scope, and invoke returns without waiting for it. A second call hands over a
                // second, new task.
                b5.v_2.u(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Booking booking = (Booking) this.extra;
                String userId = (String) this.item;
                Function1 callback = (Function1) this.owner;
                CancelBookingAction task = new CancelBookingAction(this.loadingState, this.errorState, booking, userId, this.confirmState, this.messageState, callback, null);
                b5.v_2.u(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                MutableState extraState = (MutableState) this.extra;
                CabRequest cabRequest = (CabRequest) this.item;
                SubmitCabOffer task = new SubmitCabOffer(this.loadingState, this.errorState, cabRequest, viewModel, this.confirmState, this.messageState, extraState, null);
                b5.v_2.u(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                MutableState extraState = (MutableState) this.extra;
                Booking booking = (Booking) this.item;
                CancelBooking task = new CancelBooking(this.loadingState, this.errorState, booking, viewModel, this.confirmState, this.messageState, extraState, null);
                b5.v_2.u(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
