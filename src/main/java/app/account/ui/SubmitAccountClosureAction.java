/*
 * Each call builds a new CloseAccountJob from the stored states, the deletion flag and onDone, and
 * passes it to CoroutineLaunchers.launch with the stored scope. The call itself returns Unit right
 * after that.
 */
package app.account.ui;

import kotlin.Unit;
import S.MutableState;
import actions.Function0;
import b5.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Button handler that starts the account closure job. The job receives the states in constructor
 * position order, so callers must keep that order.
 */
public final class SubmitAccountClosureAction implements Function0 {
    /**
     * Captured when the handler is built. CloseAccountSheet rebuilds the handler when the choice
     * changes, which keeps this flag current.
     */
    public final boolean isDeletion;
    public final Function0 onDone;
    public final MutableState deletingState;
    public final MutableState errorState;
    /**
     * CloseAccountSheet passes its accountState here, the "DEACTIVATED" or "DELETED" choice.
     */
    public final MutableState kindState;
    public final CoroutineScope scope;
    public final MutableState reasonState;
    public final MutableState detailState;

    public SubmitAccountClosureAction(CoroutineScope coroutineScope, MutableState deletingState, MutableState errorState, MutableState kindState, MutableState reasonState, MutableState detailState, boolean isDeletion, Function0 onDone) {
        this.scope = coroutineScope;
        this.deletingState = deletingState;
        this.errorState = errorState;
        this.kindState = kindState;
        this.reasonState = reasonState;
        this.detailState = detailState;
        this.isDeletion = isDeletion;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        boolean isDeletion = this.isDeletion;
        Function0 onDone = this.onDone;
        MutableState deletingState = this.deletingState;
        MutableState errorState = this.errorState;
        MutableState kindState = this.kindState;
        MutableState reasonState = this.reasonState;
        MutableState detailState = this.detailState;
        // The job gets deletingState, errorState, kindState, reasonState, detailState, the flag,
        // onDone and a null last argument. A new job is made per call, so each tap hands its own
        // job to launch.
        CloseAccountJob closeAccountJob = new CloseAccountJob(deletingState, errorState, kindState, reasonState, detailState, isDeletion, onDone, null);
        CoroutineLaunchers.launch(coroutineScope, null, null, closeAccountJob, 3);
        return Unit.INSTANCE;
    }
}
