package com.alridex.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.auth.google.ApiService;
import app.auth.google.AuthStore;
import app.push.NotificationHelper;
import app.push.NotifyWorkerContinuation;

import com.alridex.app.data.User;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The background notification check: fetches the signed-in user's notifications from the server
 * and posts the ones newer than the last check. WorkManager runs it every 15 minutes ("vl-notify")
 * and once shortly after start or login ("vl-notify-soon"). With nobody signed in there is nothing
 * to check; a failed request is dropped and the next run tries again.
 */
public final class NotifyWorker extends CoroutineWorker {
    public NotifyWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object c(Continuation continuation) {
        NotifyWorkerContinuation state;
        if (continuation instanceof NotifyWorkerContinuation
                && (((NotifyWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (NotifyWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new NotifyWorkerContinuation(this, continuation);
        }
        Object result = state.result;
        try {
            switch (state.label) {
                case 0:
                    C4.a_2.e(result);
                    User user = AuthStore.userState.getValue();
                    if (user == null) {
                        return ListenableWorker.Result.success();
                    }
                    state.context = getApplicationContext();
                    state.helper = NotificationHelper.INSTANCE;
                    state.label = 1;
                    result = ApiService.Companion.getShared().getNotifications(user.id, state);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    C4.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            return ListenableWorker.Result.success();
        }
        List fresh = state.helper.filterNew((List) ((Pair) result).getFirst());
        NotificationHelper.showNotifications(state.context, fresh);
        return ListenableWorker.Result.success();
    }
}
