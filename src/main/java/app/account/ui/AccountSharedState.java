package app.account.ui;

import com.alridex.app.data.AppNotification;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notification that the in-app banner shows (set when new notifications are announced,
 * cleared when the banner is tapped or closed).
 */
public final class AccountSharedState {
    public static final MutableStateFlow<AppNotification> pending = StateFlowKt.MutableStateFlow(null);

    private AccountSharedState() {
    }
}
