package app.navigation;

/**
 * Callbacks that set a state, chosen by kind: 1 (back while the exit dialog shows) and
 * 2 (its dismiss) close the exit dialog, 6 closes a dropdown; 3 (the notification prompt's
 * "Not now") marks the prompt dismissed, 8 opens the licence-expiry date picker, 23 (the account
 * menu's "Deactivate or delete account") opens the close-account dialog, 17 and 18 open a
 * picker (the edit-request form's date and time buttons, a place field); 19, 27 and 28 clear a
 * picked time or place (the edit form's "Clear time", the request form's pickup and drop).
 */
public final class StateCallback implements actions.Function0 {
    public final S.Z_2 state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = (S.Z_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 8:
            case 17:
            case 18:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 27:
            case 28:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
