package inputs;

/**
 * The sign-up email field's change: sets the email; an address other than the one the code was
 * sent to drops the sent code and the verified token.
 */
public final class EmailInputUpdater implements P4.c_2 {
    private final S.Z_2 emailState;
    private final S.Z_2 sentToState;
    private final S.Z_2 tokenState;
    private final int kind;

    public EmailInputUpdater(Object emailState, Object sentToState, Object tokenState, int kind) {
        this.emailState = (S.Z_2) emailState;
        this.sentToState = (S.Z_2) sentToState;
        this.tokenState = (S.Z_2) tokenState;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        String value = (String) text;
        emailState.setValue(value);
        if (sentToState.getValue() != null && !value.trim().equals(sentToState.getValue())) {
            sentToState.setValue(null);
            tokenState.setValue(null);
        }
        return C4.C_2.a;
    }
}
