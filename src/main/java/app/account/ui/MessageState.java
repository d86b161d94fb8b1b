package app.account.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The message the top banner shows while it is non-null (mainScreen's messageBanner). */
public final class MessageState {
    public static final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    private MessageState() {
    }
}
