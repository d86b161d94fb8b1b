package app.auth;

/**
 * A field's text change: kind 0 (email) and 1 (password) set the text, kind 2 (a 6-digit code)
 * keeps up to six digits; each clears the message shown under the form.
 */
public final class TextChangeHandler implements P4.c_2 {
    private final S.Z_2 state;
    private final S.Z_2 messageState;
    private final int kind;

    public TextChangeHandler(S.Z_2 state, S.Z_2 messageState, int kind) {
        this.state = state;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        String value = (String) text;
        if (kind == 2) {
            value = value.replaceAll("[^0-9]", "");
            value = value.length() > 6 ? value.substring(0, 6) : value;
        }
        state.setValue(value);
        messageState.setValue(null);
        return C4.C_2.a;
    }
}
