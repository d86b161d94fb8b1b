/*
 * Coroutine body that runs viewModel.refresh() once when it is started with a CoroutineScope. It
 * keeps no state besides the view model.
 */
package app.booking;

import kotlin.Unit;
import G4.Continuation;
import P4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmCoroutine extends I4.i_2 implements Function2 {
    public final CabRequestsViewModel viewModel;

    public ConfirmCoroutine(CabRequestsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through k with the given continuation and runs that
        // instance's m with Unit, so one object can be launched more than once.
        return ((ConfirmCoroutine) k((Continuation) p2, (CoroutineScope) p1)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ConfirmCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        C4.a_2.e(result);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
