package S1;

import com.alridex.app.data.AppNotification;
import java.util.List;

/**
 * List content of the alerts screen (kind 2): a row per notification in the state, each opening
 * its notification through the callback and swiped away to remove it; IconLambdas.allCaughtUpEmpty
 * when there are none.
 */
public final class ListContent implements P4.Function1 {
    public final S.MutableState state;
    public final w4.ItemSource source;
    public final P4.Function1 callback;
    public final int kind;

    public ListContent(S.MutableState state, w4.ItemSource source, P4.Function1 callback, int kind) {
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        x.e_2 scope = (x.e_2) lazyListScope;
        List notifications = (List) this.state.getValue();
        if (notifications.isEmpty()) {
            x.e_2.n(scope, app.booking.IconLambdas.allCaughtUpEmpty);
            return C4.C_2.a;
        }
        // A row per alert, keyed by its id so that a swipe stays with its alert; a row swiped away
        // is hidden here (the server keeps the alert).
        scope.o(notifications.size(), (P4.Function1) index -> ((AppNotification) notifications.get((Integer) index)).id, null,
                new a0.d_2(1270551720, (P4.g) (itemScope, index, composer, changed) -> {
            AppNotification notification = (AppNotification) notifications.get((Integer) index);
            O.SwipeToDismissBoxKt.State swipe = O.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(composer);
            if (swipe.getCurrentValue() == O.SwipeToDismissBoxKt.Value.Settled) {
                O.SwipeToDismissBoxKt.SwipeToDismissBox(swipe, app.booking.IconLambdas.removeSwipeAction, null, false, true,
                        new a0.d_2(-1746271574, new app.auth.ComposeContent(notification, this.source, this.callback, 2), true), composer);
            }
            return C4.C_2.a;
        }, true));
        return C4.C_2.a;
    }
}
