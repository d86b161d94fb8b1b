package app.account.ui;

import kotlin.Unit;
import S.MutableState;
import actions.Function0;
import b5.CoroutineLaunchers;
import b5.CoroutineScope;

/**
 * Button handler that starts the account closure job. The job receives the states in constructor
 * position order, and the field names do not describe them, so callers must keep that order.
 */
public final class SubmitAccountClosureAction implements Function0 {
    public final boolean isDeletion;
    public final Function0 onDone;
    public final MutableState statusField;
    public final MutableState reasonField;
    public final MutableState detailField;
    public final CoroutineScope scope;
    public final MutableState confirmField;
    public final MutableState deleteFlagField;

    public SubmitAccountClosureAction(CoroutineScope coroutineScope, MutableState statusField, MutableState reasonField, MutableState detailField, MutableState confirmField, MutableState deleteFlagField, boolean isDeletion, Function0 onDone) {
        this.scope = coroutineScope;
        this.statusField = statusField;
        this.reasonField = reasonField;
        this.detailField = detailField;
        this.confirmField = confirmField;
        this.deleteFlagField = deleteFlagField;
        this.isDeletion = isDeletion;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        boolean isDeletion = this.isDeletion;
        Function0 onDone = this.onDone;
        MutableState statusField = this.statusField;
        MutableState reasonField = this.reasonField;
        MutableState detailField = this.detailField;
        MutableState confirmField = this.confirmField;
        MutableState deleteFlagField = this.deleteFlagField;
        CloseAccountJob closeAccountJob = new CloseAccountJob(statusField, reasonField, detailField, confirmField, deleteFlagField, isDeletion, onDone, null);
        CoroutineLaunchers.launch(coroutineScope, null, null, closeAccountJob, 3);
        return Unit.INSTANCE;
    }
}
